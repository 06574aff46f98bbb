/*
 * Stores and serves the property values of one relational Database element in the model
 * repository, through both a generic string-keyed property API and typed getters and fluent
 * setters. All property values live in a _State object. Reads go through getState, which picks a
 * transaction's private copy when one is open, and writes first call prepareForWrite so that such
 * a copy exists before it is changed. To-one properties are plain fields, while to-many properties
 * are holders created lazily on first add or set, so a null holder means the key is undefined.
 * Instances are built through FACTORY or the createPersistent helpers, which find the Database
 * classifier by walking package children from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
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
 * Implements Database for the repository and also acts as a CoreInstanceFactory by delegating to
 * FACTORY, so an instance can be used where a factory is needed.
 */
public class DatabaseInstance extends BaseCoreInstance implements Database, CoreInstanceFactory {

    /**
     * Builds DatabaseInstance objects for the repository. supports compares the exact string
     * meta::relational::metamodel::Database, so any other spelling of the path, including one with
     * a Root:: prefix, is declined.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent) {
            // The constructor takes its arguments in a different order from this factory method:
            // sourceInformation and classifier come before the synthetic id, so keep the mapping
            // straight when editing either signature.
            return new DatabaseInstance(name, sourceInformation, classifier, internalSyntheticId, modelRepository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::Database".equals(classifierPath);
        }
    };

    /**
     * Holds every property value of one version of the element. The live instance has one, and a
     * transaction can hold another made by copy(). The object's own monitor is the lock for to-one
     * writes, lazy holder creation and whole-property removals.
     */
    private static final class _State extends AbstractCoreInstanceMutableState {
        /**
         * To-one values are kept as direct references. Null means the property is not set, and
         * isValueDefinedForKey reports it as undefined.
         */
        private	org.evtevo.legend.pure.m3.coreinstance.Package _package;
        private	GenericType classifierGenericType;
        private	ElementOverride elementOverride;
        private	StringCoreInstance name;
        /**
         * To-many holders start null and are only created by the init_ methods. A null holder and
         * an empty holder both read as an empty list through the typed getters, but they differ in
         * isValueDefinedForKey and getKeys.
         */
        private	BaseCoreInstance.ToManyPropertyValues<Filter> f_filters;
        private	BaseCoreInstance.ToManyPropertyValues<Join> f_joins;
        private	BaseCoreInstance.ToManyPropertyValues<Namespace> f_namespaces;
        private	BaseCoreInstance.ToManyPropertyValues<Schema> f_schemas;
        private	BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> f_referenceUsages;
        private	BaseCoreInstance.ToManyPropertyValues<TaggedValue> f_taggedValues;
        private	BaseCoreInstance.ToManyPropertyValues<CoreInstance> f_stereotypes;
        private	BaseCoreInstance.ToManyPropertyValues<CoreInstance> f_includes;

        private _State()
        {
            super();
        }

        /**
         * Returns the filters holder, creating it on first use with double-checked locking. The
         * unsynchronized read serves the common case where the holder exists. The recheck under
         * the lock makes two racing callers share one holder instead of one replacing the other's
         * holder and losing its values.
         */
        private BaseCoreInstance.ToManyPropertyValues<Filter> init_filters()
        {
            BaseCoreInstance.ToManyPropertyValues<Filter> values = this.f_filters;
            if (values == null)
            {
                // Locks on the _State itself, the same monitor that to-one writers and
                // removeProperty use, so a holder cannot be created while removeProperty holds the
                // lock to null it.
                synchronized (this)
                {
                    // Another thread may have created the holder between the first null test and
                    // taking the lock, so test again before creating a new one.
                    if (this.f_filters == null)
                    {
                        this.f_filters = DatabaseInstance.newToManyPropertyValues();
                    }
                    // Read the field again inside the lock so the returned holder is the one
                    // actually stored, whichever thread created it.
                    values = this.f_filters;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the joins holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<Join> init_joins()
        {
            BaseCoreInstance.ToManyPropertyValues<Join> values = this.f_joins;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_joins == null)
                    {
                        this.f_joins = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_joins;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the namespaces holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<Namespace> init_namespaces()
        {
            BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.f_namespaces;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_namespaces == null)
                    {
                        this.f_namespaces = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_namespaces;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the schemas holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<Schema> init_schemas()
        {
            BaseCoreInstance.ToManyPropertyValues<Schema> values = this.f_schemas;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_schemas == null)
                    {
                        this.f_schemas = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_schemas;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the referenceUsages holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.f_referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_referenceUsages == null)
                    {
                        this.f_referenceUsages = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the taggedValues holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.f_taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_taggedValues == null)
                    {
                        this.f_taggedValues = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_taggedValues;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the stereotypes holder, which
         * stores raw CoreInstance values.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.f_stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_stereotypes == null)
                    {
                        this.f_stereotypes = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_filters, for the includes holder, which
         * stores raw CoreInstance values.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_includes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.f_includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.f_includes == null)
                    {
                        this.f_includes = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.f_includes;
                }
            }
            return values;
        }

        /**
         * Builds a new _State for a transaction or a copied instance while holding this state's
         * lock, so no to-one write or holder swap lands partway through. To-one references are
         * shared with the source. Each existing to-many holder is replaced by the result of its
         * own copy() rather than by the same reference. Null holders stay null, so keys that were
         * undefined stay undefined.
         */
        private DatabaseInstance._State copy()
        {
            DatabaseInstance._State copy;
            synchronized (this)
            {
                copy = new DatabaseInstance._State();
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
                if (this._package != null)
                {
                    copy._package = this._package;
                }
                if (this.f_namespaces != null)
                {
                    copy.f_namespaces = this.f_namespaces.copy();
                }
                if (this.f_stereotypes != null)
                {
                    copy.f_stereotypes = this.f_stereotypes.copy();
                }
                if (this.f_schemas != null)
                {
                    copy.f_schemas = this.f_schemas.copy();
                }
                if (this.f_referenceUsages != null)
                {
                    copy.f_referenceUsages = this.f_referenceUsages.copy();
                }
                if (this.f_joins != null)
                {
                    copy.f_joins = this.f_joins.copy();
                }
                if (this.f_filters != null)
                {
                    copy.f_filters = this.f_filters.copy();
                }
                if (this.f_taggedValues != null)
                {
                    copy.f_taggedValues = this.f_taggedValues.copy();
                }
                if (this.f_includes != null)
                {
                    copy.f_includes = this.f_includes.copy();
                }

                // Carries the compile-state bits over, so a copy made for a transaction keeps the
                // element's compile states until they are changed there.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Full paths from Root to the property definitions declared on the Database type itself,
     * alternating element names with the children or properties step. getRealKeyByName returns
     * these paths and getKeyByName resolves them in the repository. Inherited properties use the
     * key constants of the types that declare them.
     */
    public static final ListIterable<String> FILTERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "filters");
    public static final ListIterable<String> JOINS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "joins");
    public static final ListIterable<String> SCHEMAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "schemas");

    /**
     * Per-instance caches of resolved property definitions. getKeyByName fills each one on the
     * first request for that key and reuses it afterwards.
     */
    private CoreInstance filtersKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance joinsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance schemasKey;
    private CoreInstance packageKey;
    private CoreInstance namespacesKey;
    private CoreInstance includesKey;


    /**
     * Committed state of the instance. commit replaces it with the transaction's version, and
     * getState returns it when no open transaction holds a version of this element.
     */
    private DatabaseInstance._State state = new DatabaseInstance._State();

    /**
     * The twelve property names this class handles. getKeys walks this set and keeps only the
     * names that have a value. The switches below dispatch on the same names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "filters",
            "includes",
            "joins",
            "name",
            "namespaces",
            "package",
            "referenceUsages",
            "schemas",
            "stereotypes",
            "taggedValues"
    );

    /**
     * Used by FACTORY. The instance starts with the empty _State from the field initializer, so
     * every key reads as undefined until it is set.
     */
    protected DatabaseInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }

    /**
     * Copy constructor behind copy(). The new instance gets the source's name, classifier and
     * repository, but no source information, synthetic id -1 and non-persisted status.
     */
    protected DatabaseInstance(DatabaseInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer with a copy of the source's
        // committed state. instance.state is read directly, so any version the source has inside
        // an open transaction is not used.
        this.state = instance.state.copy();
    }

    /**
     * Adopts, as the new committed state, the _State that the transaction holds for this element,
     * which prepareForWrite registered on the first write.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (DatabaseInstance._State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * Compile-state changes follow the same write protocol as property changes, so inside an open
     * transaction they go into the transaction's copy.
     */
    @Override
    public void addCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads from the state that getState selects, so inside an open transaction it reflects
     * compile states added there even before commit.
     */
    @Override
    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write that goes through getState. When a transaction exists and has not
     * yet registered this element, a copy of the committed state is registered, and later writes
     * in an open transaction change that copy instead of this.state. The isRegistered test means
     * the copy is registered only once per transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copy the current state and register it as modified
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State both reads and writes use. A transaction that exists but is not open is
     * ignored here, so the committed state is used even if a copy was registered.
     */
    private DatabaseInstance._State getState()
    {
        // If there is a transaction, we may have a different state to use
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            DatabaseInstance._State transactionState = (DatabaseInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                // There is a version of this element in the transaction
                // Use that state instead of the main repository state
                return transactionState;
            }
        }
        // Either there is no transaction, or there is no version of this element in the transaction
        // Use the main repository state
        return this.state;
    }

    /**
     * Reads a property as a single value. To-one keys return their field directly, which may be
     * null. To-many keys pass the key name and the holder, which may be null, to the base class
     * helper. Unknown keys return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "includes":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_includes);
            }case "classifierGenericType":{
                return this.getState().classifierGenericType;
            }case "schemas":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_schemas);
            }case "package":{
                return this.getState()._package;
            }case "stereotypes":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_stereotypes);
            }case "referenceUsages":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_referenceUsages);
            }case "name":{
                return this.getState().name;
            }case "taggedValues":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_taggedValues);
            }case "filters":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_filters);
            }case "namespaces":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_namespaces);
            }case "joins":{
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().f_joins);
            }case "elementOverride":{
                return this.getState().elementOverride;
            }default:
            return null;

        }
    }

    /**
     * Reads a property as a list. To-many keys return the holder's values, and to-one keys are
     * turned into a list by the base helper. Unknown keys return an empty list, unlike the write
     * methods, which throw for unknown keys.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "includes":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_includes);
            }case "namespaces":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_namespaces);
            }case "schemas":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_schemas);
            }case "filters":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_filters);
            }case "name":{
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            }case "referenceUsages":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_referenceUsages);
            }case "taggedValues":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_taggedValues);
            }case "elementOverride":{
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }case "classifierGenericType":{
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }case "stereotypes":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_stereotypes);
            }case "joins":{
                return this.getValuesFromToManyPropertyValues(this.getState().f_joins);
            }case "package":{
                return this.getValuesFromToOnePropertyValue(this.getState()._package);
            }default:
            return Lists.immutable.empty();

        }
    }

    /**
     * Looks up one value of a property through an ID index specification. To-many keys also pass
     * the key name to the helper, while to-one keys pass only the field. Unknown keys yield null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key) {
        switch (keyName) {
            case "filters":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_filters, index, key);
            }case "classifierGenericType":{
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
            }case "namespaces":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_namespaces, index, key);
            }case "taggedValues":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_taggedValues, index, key);
            }case "referenceUsages":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_referenceUsages, index, key);
            }case "elementOverride":{
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
            }case "includes":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_includes, index, key);
            }case "name":{
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, index, key);
            }case "joins":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_joins, index, key);
            }case "stereotypes":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_stereotypes, index, key);
            }case "package":{
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._package, index, key);
            }case "schemas":{
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().f_schemas, index, key);
            }default:
            return null;

        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match as a list. Unknown keys
     * yield an empty list. getUserPath uses the same kind of lookup on PackageInstance to find
     * package children by name.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key) {
        switch (keyName) {
            case "includes":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_includes, index, key);
            }case "referenceUsages":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_referenceUsages, index, key);
            }case "schemas":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_schemas, index, key);
            }case "filters":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_filters, index, key);
            }case "stereotypes":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_stereotypes, index, key);
            }case "namespaces":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_namespaces, index, key);
            }case "taggedValues":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_taggedValues, index, key);
            }case "joins":{
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().f_joins, index, key);
            }case "classifierGenericType":{
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
            }case "name":{
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, index, key);
            }case "package":{
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._package, index, key);
            }case "elementOverride":{
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
            }default:
            return Lists.immutable.empty();

        }
    }

    /**
     * A key counts as defined when its field or holder is non-null, not when it has values. For
     * example, after _schemasAdd(s) and then _schemasRemove(s), schemas is still defined with zero
     * values, while _schemasRemove() makes it undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "includes":{
                return this.getState().f_includes != null;
            }case "classifierGenericType":{
                return this.getState().classifierGenericType != null;
            }case "schemas":{
                return this.getState().f_schemas != null;
            }case "package":{
                return this.getState()._package != null;
            }case "stereotypes":{
                return this.getState().f_stereotypes != null;
            }case "referenceUsages":{
                return this.getState().f_referenceUsages != null;
            }case "name":{
                return this.getState().name != null;
            }case "taggedValues":{
                return this.getState().f_taggedValues != null;
            }case "filters":{
                return this.getState().f_filters != null;
            }case "namespaces":{
                return this.getState().f_namespaces != null;
            }case "joins":{
                return this.getState().f_joins != null;
            }case "elementOverride":{
                return this.getState().elementOverride != null;
            }default:
            return false;

        }
    }

    /**
     * Replaces the value at one position of a property. prepareForWrite runs first so that
     * getState returns the transaction's copy when one is open. To-many keys need an existing
     * holder because nothing here creates one. To-one keys accept only offset 0; for example,
     * offset 1 on name throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        switch (key) {
            case "schemas":{
                BaseCoreInstance.ToManyPropertyValues<Schema> values = state.f_schemas;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                // The raw value is converted with the element type's FROM_CORE_INSTANCE_FN before
                // storing, so the holder keeps typed values. The includes and stereotypes branches
                // store the value as given.
                values.setValue(offset, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "includes":{
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.f_includes;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, value);
                break;
            }case "filters":{
                BaseCoreInstance.ToManyPropertyValues<Filter> values = state.f_filters;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "taggedValues":{
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.f_taggedValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "stereotypes":{
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.f_stereotypes;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, value);
                break;
            }case "namespaces":{
                BaseCoreInstance.ToManyPropertyValues<Namespace> values = state.f_namespaces;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "joins":{
                BaseCoreInstance.ToManyPropertyValues<Join> values = state.f_joins;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "referenceUsages":{
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.f_referenceUsages;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "package":{
                // A to-one property has a single slot, so 0 is the only valid offset. The write
                // happens under the state's lock, like the other to-one writes.
                if (offset != 0) {
        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
    }
    synchronized (state) {
        state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }case "elementOverride":{
                if (offset != 0) {
        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
    }
    synchronized (state) {
        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }case "classifierGenericType":{
                if (offset != 0) {
        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
    }
    synchronized (state) {
        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }case "name":{
                if (offset != 0) {
        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
    }
    synchronized (state) {
        // name is stored by cast rather than through a wrapper function, so a value that is not a
        // StringCoreInstance fails here with ClassCastException.
        state.name = (StringCoreInstance) value;
    }
                break;
            }default:
            throw new IllegalArgumentException("Unknown property '" + key + '\'');

        }
    }

    /**
     * Removes one value from a property. For to-many keys a missing holder means there is nothing
     * to remove, so nothing happens. A holder stays defined even after its last value is removed.
     * Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        switch (keyName) {
            case "referenceUsages":{
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.f_referenceUsages;
                if (values != null) {
                    // The value is converted the same way as when it was added, so removeValue
                    // receives it in the typed form the holder stores.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "stereotypes":{
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.f_stereotypes;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }case "includes":{
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.f_includes;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }case "schemas":{
                BaseCoreInstance.ToManyPropertyValues<Schema> values = state.f_schemas;
                if (values != null) {
                    values.removeValue(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "namespaces":{
                BaseCoreInstance.ToManyPropertyValues<Namespace> values = state.f_namespaces;
                if (values != null) {
                    values.removeValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "filters":{
                BaseCoreInstance.ToManyPropertyValues<Filter> values = state.f_filters;
                if (values != null) {
                    values.removeValue(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "taggedValues":{
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.f_taggedValues;
                if (values != null) {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "joins":{
                BaseCoreInstance.ToManyPropertyValues<Join> values = state.f_joins;
                if (values != null) {
                    values.removeValue(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }case "classifierGenericType":{
                // A to-one value is cleared only when it equals the given value. A different or
                // absent current value is left as it is, so removing a stale value does nothing.
                synchronized (state) {
        CoreInstance current = state.classifierGenericType;
        if ((current != null) && current.equals(valueToRemove)) {
            state.classifierGenericType = null;
        }
    }
                break;
            }case "name":{
                synchronized (state) {
        CoreInstance current = state.name;
        if ((current != null) && current.equals(valueToRemove)) {
            state.name = null;
        }
    }
                break;
            }case "elementOverride":{
                synchronized (state) {
        CoreInstance current = state.elementOverride;
        if ((current != null) && current.equals(valueToRemove)) {
            state.elementOverride = null;
        }
    }
                break;
            }case "package":{
                synchronized (state) {
        CoreInstance current = state._package;
        if ((current != null) && current.equals(valueToRemove)) {
            state._package = null;
        }
    }
                break;
            }default:
            throw new IllegalArgumentException("Unknown property '" + keyName + '\'');

        }
    }

    /**
     * Replaces all values of one property. The property name is the last segment of realKeyByName;
     * for example, SCHEMAS_PROPERTY_KEY ends in schemas. A null list removes the property entirely
     * through removeProperty, which does its own prepareForWrite.
     */
    @Override
    public void setKeyValues(ListIterable<String> realKeyByName, ListIterable<? extends CoreInstance> values) {
        String keyName = realKeyByName.getLast();
        if (values == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            DatabaseInstance._State state = this.getState();
            switch (keyName) {
                case "taggedValues":{
                    // init_ creates the holder when it is missing, so even an empty list leaves
                    // the property defined with no values.
                    state.init_taggedValues().setValues(
                    values == null?null:values.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "filters":{
                    state.init_filters().setValues(
                    values == null?null:values.collect(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "referenceUsages":{
                    state.init_referenceUsages().setValues(
                    values == null?null:values.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "joins":{
                    state.init_joins().setValues(
                    values == null?null:values.collect(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "stereotypes":{
                    // Stereotypes and includes are stored without conversion, matching their raw
                    // CoreInstance holders. The typed getters convert them on read.
                    state.init_stereotypes().setValues(values);
                    break;
                }case "namespaces":{
                    state.init_namespaces().setValues(
                    values == null?null:values.collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "includes":{
                    state.init_includes().setValues(values);
                    break;
                }case "schemas":{
                    state.init_schemas().setValues(
                    values == null?null:values.collect(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
            );
                    break;
                }case "name":{
                    // Only more than one value is rejected. A one-element list stores its sole
                    // value, and a list of two names throws with the count 2 in the message.
                    if (values.size() > 1) {
            throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + '\'');
        }
        synchronized (state) {
            state.name = (StringCoreInstance) values.getFirst();
        }
                    break;
                }case "classifierGenericType":{
                    if (values.size() > 1) {
            throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + '\'');
        }
        synchronized (state) {
            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
        }
                    break;
                }case "elementOverride":{
                    if (values.size() > 1) {
            throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + '\'');
        }
        synchronized (state) {
            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
        }
                    break;
                }case "package":{
                    if (values.size() > 1) {
            throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + '\'');
        }
        synchronized (state) {
            state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
        }
                    break;
                }default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');

            }
        }
    }

    /**
     * Appends one value. To-many keys create their holder if needed and add to it. To-one keys
     * only fill an empty slot and throw if a value is already present, so replacing a to-one value
     * needs setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> realKeyByName, CoreInstance value) {
        String keyName = realKeyByName.getLast();
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        switch (keyName) {
            case "taggedValues":{
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "includes":{
                state.init_includes().addValue(value);
                break;
            }case "schemas":{
                state.init_schemas().addValue(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "joins":{
                state.init_joins().addValue(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "filters":{
                state.init_filters().addValue(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "referenceUsages":{
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "namespaces":{
                state.init_namespaces().addValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }case "stereotypes":{
                state.init_stereotypes().addValue(value);
                break;
            }case "package":{
                // The presence check and the assignment share one lock, so two concurrent adds
                // cannot both see an empty slot and both store a value.
                synchronized (state) {
        if (state._package != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
        }
        state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }case "name":{
                synchronized (state) {
        if (state.name != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
        }
        state.name = (StringCoreInstance) value;
    }
                break;
            }case "classifierGenericType":{
                synchronized (state) {
        if (state.classifierGenericType != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
        }
        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }case "elementOverride":{
                synchronized (state) {
        if (state.elementOverride != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
        }
        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
                break;
            }default:
            throw new IllegalArgumentException("Unknown property '" + keyName + '\'');

        }
    }

    /**
     * Clears a property back to undefined. To-one fields and to-many holders become null, so
     * isValueDefinedForKey turns false and the to-many getters return an empty list. The whole
     * switch runs under the state's lock, which also keeps it apart from the lazy init_ methods.
     */
    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType":{
                    state.classifierGenericType = null;
                    break;
                }case "elementOverride":{
                    state.elementOverride = null;
                    break;
                }case "taggedValues":{
                    state.f_taggedValues = null;
                    break;
                }case "referenceUsages":{
                    state.f_referenceUsages = null;
                    break;
                }case "stereotypes":{
                    state.f_stereotypes = null;
                    break;
                }case "filters":{
                    state.f_filters = null;
                    break;
                }case "name":{
                    state.name = null;
                    break;
                }case "includes":{
                    state.f_includes = null;
                    break;
                }case "package":{
                    state._package = null;
                    break;
                }case "namespaces":{
                    state.f_namespaces = null;
                    break;
                }case "schemas":{
                    state.f_schemas = null;
                    break;
                }case "joins":{
                    state.f_joins = null;
                    break;
                }default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');

            }
        }
    }

    /**
     * Maps a property name to its full path from Root. Properties declared on Database use the
     * constants above, and the others use constants from the types they come from, such as name
     * from ModelElementInstance. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        ListIterable<String> realKeyByName = null;
        switch (keyName) {
            case "name":{
                realKeyByName = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            }case "elementOverride":{
                realKeyByName = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }case "joins":{
                realKeyByName = JOINS_PROPERTY_KEY;
                break;
            }case "namespaces":{
                realKeyByName = SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY;
                break;
            }case "taggedValues":{
                realKeyByName = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }case "includes":{
                realKeyByName = StoreInstance.INCLUDES_PROPERTY_KEY;
                break;
            }case "schemas":{
                realKeyByName = SCHEMAS_PROPERTY_KEY;
                break;
            }case "referenceUsages":{
                realKeyByName = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }case "classifierGenericType":{
                realKeyByName = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }case "package":{
                realKeyByName = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }case "filters":{
                realKeyByName = FILTERS_PROPERTY_KEY;
                break;
            }case "stereotypes":{
                realKeyByName = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }default:
            throw new RuntimeException("Unsupported key: "+keyName);

        }
        return realKeyByName;
    }

    /**
     * Returns the repository element that defines a property. The path is resolved on the first
     * request and cached in the matching field, and later calls return the cached element without
     * resolving again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName) {
        CoreInstance key = null;
        switch (keyName) {
            case "package":{
                if ((this.packageKey == null)) {
            this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
        }
        key = this.packageKey;
                break;
            }case "schemas":{
                if ((this.schemasKey == null)) {
            this.schemasKey = this.getRepository().resolve(SCHEMAS_PROPERTY_KEY);
        }
        key = this.schemasKey;
                break;
            }case "filters":{
                if ((this.filtersKey == null)) {
            this.filtersKey = this.getRepository().resolve(FILTERS_PROPERTY_KEY);
        }
        key = this.filtersKey;
                break;
            }case "stereotypes":{
                if ((this.stereotypesKey == null)) {
            this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
        }
        key = this.stereotypesKey;
                break;
            }case "taggedValues":{
                if ((this.taggedValuesKey == null)) {
            this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
        }
        key = this.taggedValuesKey;
                break;
            }case "elementOverride":{
                if ((this.elementOverrideKey == null)) {
            this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        key = this.elementOverrideKey;
                break;
            }case "classifierGenericType":{
                if ((this.classifierGenericTypeKey == null)) {
            this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        key = this.classifierGenericTypeKey;
                break;
            }case "referenceUsages":{
                if ((this.referenceUsagesKey == null)) {
            this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
        }
        key = this.referenceUsagesKey;
                break;
            }case "name":{
                if ((this.nameKey == null)) {
            this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
        }
        key = this.nameKey;
                break;
            }case "includes":{
                if ((this.includesKey == null)) {
            this.includesKey = this.getRepository().resolve(StoreInstance.INCLUDES_PROPERTY_KEY);
        }
        key = this.includesKey;
                break;
            }case "namespaces":{
                if ((this.namespacesKey == null)) {
            this.namespacesKey = this.getRepository().resolve(SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY);
        }
        key = this.namespacesKey;
                break;
            }case "joins":{
                if ((this.joinsKey == null)) {
            this.joinsKey = this.getRepository().resolve(JOINS_PROPERTY_KEY);
        }
        key = this.joinsKey;
                break;
            }default:
            throw new RuntimeException("Unsupported key: "+keyName);

        }
        return key;
    }

    /**
     * Builds a fresh mutable list on each call, so callers may change the result without affecting
     * the instance. For example, a new instance with only name set returns a list holding just
     * name.
     */
    @Override
    public RichIterable<String> getKeys(){
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            // Definedness comes from isValueDefinedForKey, so a to-many key whose holder exists
            // but is empty is still listed.
            if (this.isValueDefinedForKey(key)) result.add(key);
        }
        return result;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes() {
        // Include values are kept raw. Each one is passed through ImportStubHelper.FROM_STUB_FN
        // and then wrapped as a Store, so this list has the same size and order as the raw list.
        return this._includesCoreInstance().<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored include values as held, or an empty list when the holder was never
     * created or has been removed.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().f_includes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> _filters() {
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().f_filters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().f_referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas() {
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().f_schemas;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this.getState()._package;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues() {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().f_taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> _joins() {
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().f_joins;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes() {
        // Stereotypes are read the same way as includes: each raw value goes through
        // ImportStubHelper.FROM_STUB_FN and is then wrapped as a Stereotype.
        return this._stereotypesCoreInstance().<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().f_stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> _namespaces() {
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().f_namespaces;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed to-one setters all follow the same steps: prepareForWrite, select the state, assign
     * under its lock, and return this for chaining. Passing null stores null, which has the same
     * effect as _elementOverrideRemove.
     */
    @Override
    public Database _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Database _elementOverrideRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null collection removes the property and makes it undefined. A non-null collection, even
     * an empty one, creates the holder if needed and replaces its values, so the key stays
     * defined.
     */
    @Override
    public Database _namespaces(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> value) {
        if (value == null) {
            return this._namespacesRemove();
        }
        this.prepareForWrite();
        this.getState().init_namespaces().setValues(value);
        return this;
    }

    @Override
    public Database _namespacesRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_namespaces = null;
        }
        return this;
    }

    /**
     * Adds to the holder, creating it first if the property was undefined. Unlike addKeyValue, the
     * value is stored as given without FROM_CORE_INSTANCE_FN conversion, because it is already
     * typed.
     */
    @Override
    public Database _namespacesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value) {
        this.prepareForWrite();
        this.getState().init_namespaces().addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> values) {
        this.prepareForWrite();
        this.getState().init_namespaces().addValues(values);
        return this;
    }

    /**
     * Removing from an undefined property does nothing and does not create the holder.
     */
    @Override
    public Database _namespacesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().f_namespaces;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value) {
        if (value == null) {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_referenceUsages = null;
        }
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values) {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().f_referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Store-typed include methods forward to the CoreInstance variants, so both paths store
     * into the same raw holder.
     */
    @Override
    public Database _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value) {
        this._includesCoreInstance(value);
        return this;
    }

    @Override
    public Database _includesRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_includes = null;
        }
        return this;
    }

    @Override
    public Database _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        this._includesAddCoreInstance(value);
        return this;
    }

    @Override
    public Database _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        this.prepareForWrite();
        this.getState().init_includes().addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values) {
        this._includesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values) {
        this.prepareForWrite();
        // The cast requires a ListIterable. Any other RichIterable, such as a set, fails with
        // ClassCastException before anything is added.
        this.getState().init_includes().addValues((ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public Database _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        this._includesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Database _includesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().f_includes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value) {
        if (value == null) {
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(value);
        return this;
    }

    /**
     * Sets the package reference under the state's lock. Passing null clears it the same way
     * _packageRemove does.
     */
    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state._package = value;
        }
        return this;
    }

    @Override
    public Database _packageRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state._package = null;
        }
        return this;
    }

    @Override
    public Database _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> value) {
        if (value == null) {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_taggedValues = null;
        }
        return this;
    }

    @Override
    public Database _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value) {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values) {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().f_taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Database _schemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> value) {
        if (value == null) {
            return this._schemasRemove();
        }
        this.prepareForWrite();
        this.getState().init_schemas().setValues(value);
        return this;
    }

    @Override
    public Database _schemasRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_schemas = null;
        }
        return this;
    }

    @Override
    public Database _schemasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value) {
        this.prepareForWrite();
        this.getState().init_schemas().addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> values) {
        this.prepareForWrite();
        this.getState().init_schemas().addValues(values);
        return this;
    }

    @Override
    public Database _schemasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().f_schemas;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _joins(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> value) {
        if (value == null) {
            return this._joinsRemove();
        }
        this.prepareForWrite();
        this.getState().init_joins().setValues(value);
        return this;
    }

    @Override
    public Database _joinsRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_joins = null;
        }
        return this;
    }

    @Override
    public Database _joinsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join value) {
        this.prepareForWrite();
        this.getState().init_joins().addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> values) {
        this.prepareForWrite();
        this.getState().init_joins().addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().f_joins;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _filters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> value) {
        if (value == null) {
            return this._filtersRemove();
        }
        this.prepareForWrite();
        this.getState().init_filters().setValues(value);
        return this;
    }

    @Override
    public Database _filtersRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_filters = null;
        }
        return this;
    }

    @Override
    public Database _filtersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value) {
        this.prepareForWrite();
        this.getState().init_filters().addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> values) {
        this.prepareForWrite();
        this.getState().init_filters().addValues(values);
        return this;
    }

    @Override
    public Database _filtersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().f_filters;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java String into a repository string instance with
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN, which needs the repository, before storing it as
     * the to-one name.
     */
    @Override
    public Database _name(String value) {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Database _nameRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.name = null;
        }
        return this;
    }

    /**
     * Forwards to _stereotypesCoreInstance, so null removes the property and any other collection
     * replaces the values in the raw holder.
     */
    @Override
    public Database _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> value) {
        this._stereotypesCoreInstance(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove() {
        this.prepareForWrite();
        DatabaseInstance._State state = this.getState();
        synchronized (state) {
            state.f_stereotypes = null;
        }
        return this;
    }

    @Override
    public Database _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value) {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Database _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values) {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values) {
        this.prepareForWrite();
        // As with includes, the values must be a ListIterable for the cast to succeed.
        this.getState().init_stereotypes().addValues((ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public Database _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value) {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().f_stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value) {
        if (value == null) {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(value);
        return this;
    }

    /**
     * Public typed form of modifyValueForToManyMetaProperty for schemas. The holder must already
     * exist, and the value is converted before it replaces the one at offset.
     */
    public void setSchemasValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().f_schemas;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'schemas'");
        }
        values.setValue(offset, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTaggedValuesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().f_taggedValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setJoinsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().f_joins;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'joins'");
        }
        values.setValue(offset, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored raw, so the value goes into the holder without conversion, as in
     * addKeyValue.
     */
    public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().f_stereotypes;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setFiltersValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().f_filters;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filters'");
        }
        values.setValue(offset, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Includes are stored raw like stereotypes; the holder must already exist or
     * IllegalArgumentException is thrown.
     */
    public void setIncludesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().f_includes;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'includes'");
        }
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().f_referenceUsages;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setNamespacesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().f_namespaces;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'namespaces'");
        }
        values.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates a Database element in the repository. The classifier is found by walking from the
     * top-level Root element through the package children meta, relational and metamodel down to
     * Database. A null name gives an anonymous persistent instance, and any other name gives a
     * named one; FACTORY builds both.
     */
    public static DatabaseInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        CoreInstance classifier = DatabaseInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Database"), repository);
        // The cast relies on the repository building the instance with the FACTORY passed here,
        // whose createCoreInstance returns a DatabaseInstance.
        DatabaseInstance instance = (name == null) ?
                                             (DatabaseInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, DatabaseInstance.FACTORY) :
                                             (DatabaseInstance) repository.newCoreInstance(name, classifier, sourceInformation, DatabaseInstance.FACTORY);
        return instance;
    }

    /**
     * Convenience overloads pass null for the missing name or source information. With no name,
     * the instance is created anonymous.
     */
    public static DatabaseInstance createPersistent(ModelRepository repository, String name) {
        return DatabaseInstance.createPersistent(repository, name, null);
    }

    public static DatabaseInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return DatabaseInstance.createPersistent(repository, null, sourceInformation);
    }

    public static DatabaseInstance createPersistent(ModelRepository repository) {
        return DatabaseInstance.createPersistent(repository, null, null);
    }

    /**
     * Resolves a path of element names. The first name selects a top-level element, and each later
     * name is looked up among the current element's children through the name index, taking the
     * first match. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> namesFromRoot, ModelRepository modelRepository) {
        if (namesFromRoot.isEmpty()) {
            return null;
        } else {
            CoreInstance instance = modelRepository.getTopLevel(namesFromRoot.get(0));

            // asLazy().drop(1) skips the first name, which getTopLevel has already resolved.
            for (String name : namesFromRoot.asLazy().drop(1)) {
                // The current element is cast to PackageInstance before each lookup, so every
                // element on the path except the last must be a package.
                instance = (CoreInstance) ((PackageInstance) instance).getValueInValueForMetaPropertyToManyByIndex(
                        "children",
                        IndexSpecifications.getCoreInstanceNameIndexSpec(),
                        name).getFirst();
            }
            return instance;
        }
    }

    /**
     * Delegates classifier support to FACTORY, so an instance and the static factory accept the
     * same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Creating through an instance gives the same result as calling FACTORY directly; the
     * receiving instance's own state plays no part.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, modelRepository, persistent);
    }

    /**
     * Returns a separate, non-persisted instance built by the copy constructor from this
     * instance's committed state.
     */
    @Override
    public Database copy() {
        return new DatabaseInstance(this);
    }

    /**
     * Fixed path of the Database type, the same for every instance whatever its name.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::Database";
    }
}
