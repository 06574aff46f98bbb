/*
 * Implements a Pure Profile element as a repository core instance whose nine property values (four
 * to-one, five to-many lists) live in a private _State object. Repository code reaches them
 * through string-keyed accessors such as getValueForMetaPropertyToMany, setKeyValues and
 * addKeyValue, and model code through typed fluent accessors such as _name or _p_tagsAdd; both
 * read via getState. Mutators other than setCompileStatesFrom call prepareForWrite before fetching
 * the state, so inside a transaction writes land in a registered copy that commit later installs.
 * FACTORY and createPersistent build new instances for the Profile classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Profile instance whose property values live in a _State object, so a transaction can hold a
 * private copy that commit installs and rollback simply drops.
 */
public class ProfileInstance extends BaseCoreInstance implements Profile, CoreInstanceFactory
{
    /**
     * Shared factory; the repository uses it to build a ProfileInstance for any classifier whose
     * path is the Profile path below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository passes the synthetic id before the source information, and the
            // constructor wants them after the classifier, so the arguments are reordered here
            // rather than passed straight through.
            return new ProfileInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive on a "::" path with no "Root::" prefix, so
            // "meta::pure::metamodel::extension::Profile" is supported while
            // "Root::meta::pure::metamodel::extension::Profile", the string getFullSystemPath
            // returns, is not.
            return "meta::pure::metamodel::extension::Profile".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved lazily by getKeyByName and cached per instance; null until
     * first requested.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance p_stereotypesKey;
    /**
     * Repository path to the p_stereotypes property definition: "children" steps through packages,
     * "properties" picks the property on the Profile class.
     */
    public static final ListIterable<String> P_STEREOTYPES_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","extension","children","Profile","properties","p_stereotypes");
    private CoreInstance p_tagsKey;
    /**
     * Same shape as P_STEREOTYPES_PROPERTY_KEY with only the last segment changed;
     * getRealKeyByName returns it for "p_tags" and getKeyByName resolves it into p_tagsKey.
     */
    public static final ListIterable<String> P_TAGS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","extension","children","Profile","properties","p_tags");
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    /**
     * Committed state; while a transaction is open, reads and writes go to the transaction's copy
     * instead (see getState).
     */
    private _State state = new _State();

    //Keys
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "p_stereotypes", "p_tags", "package", "referenceUsages", "stereotypes", "taggedValues");

    // Constructor
    protected ProfileInstance(String name, SourceInformation sourceInformation, CoreInstance classifier,
                                  int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The field initializer gives each new instance an empty _State, so no property is defined
        // and getKeys returns an empty list until something is set.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy Constructor
    protected ProfileInstance(ProfileInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and is not persistent, so it is a
        // detached instance of the same classifier.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // State is copied rather than shared so that edits to the copy never reach the original;
        // lists are duplicated, single references are shared.
        this.state = instance.state.copy();
    }

    // Commit and Rollback
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction holds the state registered by prepareForWrite and changed since;
        // committing makes that state the live one.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes during the transaction went only to the registered copy, so dropping
     * the transaction leaves this.state untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Compile States
    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to come before getState; in the other order the first write in a
        // transaction would go to the committed state before any copy was registered.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Removal follows the same order as addCompileState, so an open transaction sees the
        // removal only in its copy until commit.
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside an open transaction that already has a registered
        // copy this reports uncommitted changes, and before the first write it reports committed
        // ones.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // The set comes from whichever _State getState chooses, so the same call can give
        // different answers inside and outside a transaction.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // No prepareForWrite here, so outside a registered transaction this writes straight to the
        // live state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before every mutation. The first write in a transaction registers a copy of the
     * state, and getState then returns that copy, so later writes stay isolated until commit.
     */
    public void prepareForWrite()
    {
        // The transaction is fetched from the repository and not stored on the instance, so all
        // instances of one repository see the same current transaction; with none, nothing is
        // registered and later writes change this.state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registration happens once per transaction; a second call would replace the copy and lose
        // writes already made to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is made from this.state, the committed values, since no copy exists yet for
            // this transaction; _State.copy holds the state's lock while it reads the fields.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only while the transaction is open and has one registered for
     * this instance; otherwise returns the committed state. Reads before the first write therefore
     * see committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on the transaction holding, for this instance, what prepareForWrite
            // registered, which is a _State produced by copy().
            _State state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        // The local variable named state ends with the if block, so this line returns the field
        // this.state, the committed values.
        return state;
    }

    // Meta Properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to null instead of throwing, unlike the mutators.
        switch (keyName)
        {
            case "classifierGenericType" :
                // To-one cases return the stored field directly, so an unset value comes back as
                // null.
                return this.getState().classifierGenericType;
            case "package" :
                return this.getState().pkg;
            case "name" :
                return this.getState().name;
            case "elementOverride" :
                return this.getState().elementOverride;
            case "p_stereotypes" :
                // To-many properties are funneled through a helper that yields one value; the key
                // is passed along, presumably for its error message.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().p_stereotypes);
            case "taggedValues" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "referenceUsages" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "p_tags" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().p_tags);
            case "stereotypes" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        // An unknown key and an unset to-one property both give null here, so callers that need to
        // tell them apart use isValueDefinedForKey.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same nine keys are handled as in the to-one reader, but to-one fields are handed to
        // a base-class helper that gives them back in list form, so callers can read any property
        // as a list.
        switch (keyName)
        {
            case "referenceUsages" :
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "taggedValues" :
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "p_tags" :
                return this.getValuesFromToManyPropertyValues(this.getState().p_tags);
            case "p_stereotypes" :
                return this.getValuesFromToManyPropertyValues(this.getState().p_stereotypes);
            case "stereotypes" :
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "classifierGenericType" :
                // The order of cases does not matter, since each key string matches exactly one
                // case.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "package" :
                return this.getValuesFromToOnePropertyValue(this.getState().pkg);
            case "name" :
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "elementOverride" :
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);

        }
        // An unknown key or an unset to-one value gives an empty list, never null.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The key name is passed only to the to-many helpers; the to-one helpers receive the
        // single value with the index specification and the key in the index.
        switch (keyName)
        {
            case "taggedValues" :
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages" :
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "p_tags" :
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().p_tags, indexSpec, keyInIndex);
            case "p_stereotypes" :
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().p_stereotypes, indexSpec, keyInIndex);
            case "stereotypes" :
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);

        }
        // Unknown keys give null rather than an exception, matching getValueForMetaPropertyToOne.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Unlike the ID lookup above, this returns every match as a list, and the to-many helpers
        // are not given the key name.
        switch (keyName)
        {
            case "referenceUsages" :
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes" :
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues" :
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "p_tags" :
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().p_tags, indexSpec, keyInIndex);
            case "p_stereotypes" :
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().p_stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            case "elementOverride" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

        }
        // Unknown keys give an empty list, matching getValueForMetaPropertyToMany.
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its list exists, even if the list is empty; only
     * removeProperty or the *Remove methods make it undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
                // A to-one property is defined exactly when its field is non-null, so clearing it
                // through removeProperty, an *Remove method or a matching
                // removeValueForMetaPropertyToMany makes it undefined.
                return this.getState().classifierGenericType != null;
            case "package" :
                return this.getState().pkg != null;
            case "stereotypes" :
                return this.getState().stereotypes != null;
            case "referenceUsages" :
                return this.getState().referenceUsages != null;
            case "name" :
                return this.getState().name != null;
            case "taggedValues" :
                return this.getState().taggedValues != null;
            case "p_tags" :
                return this.getState().p_tags != null;
            case "p_stereotypes" :
                return this.getState().p_stereotypes != null;
            case "elementOverride" :
                return this.getState().elementOverride != null;

        }
        // Unknown keys answer false instead of throwing, so this is the one key-based check that
        // never fails on a bad name.
        return false;
    }

    /**
     * For to-many keys the list must already exist. For to-one keys only offset 0 is valid, and it
     * replaces the value. Incoming values are converted to the typed wrapper before they are
     * stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration must happen before the state is fetched: the getState call on the next line
        // then returns the transaction's copy, and every change below goes into it.
        this.prepareForWrite();
        // The state is captured once so every step of this call, including the null check and the
        // write, works on the same object.
        _State state = this.getState();
        switch (key)
        {
            case "p_tags":
                BaseCoreInstance.ToManyPropertyValues<Tag> pTagsValues = state.p_tags;
                // This method never creates a list, unlike addKeyValue, which calls init_p_tags;
                // on a fresh instance modifyValueForToManyMetaProperty("p_tags", 0, tag) throws,
                // while addKeyValue with the same value succeeds.
                if (pTagsValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming value is converted through TagCoreInstanceWrapper before setValue,
                // so the list keeps Tag-typed elements whatever CoreInstance the caller passed.
                pTagsValues.setValue(offset, TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValuesValues = state.taggedValues;
                if (taggedValuesValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Conversion goes through TaggedValueCoreInstanceWrapper for the same reason,
                // keeping the list's element type TaggedValue.
                taggedValuesValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "p_stereotypes":
                BaseCoreInstance.ToManyPropertyValues<Stereotype> pStereotypesValues = state.p_stereotypes;
                if (pStereotypesValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                pStereotypesValues.setValue(offset, StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypesValues = state.stereotypes;
                if (stereotypesValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // "stereotypes" is stored as raw CoreInstance with no wrapper conversion, so
                // import stubs may be kept in it as they are.
                stereotypesValues.setValue(offset, value);
                break;
            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsagesValues = state.referenceUsages;
                if (referenceUsagesValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // ReferenceUsage elements are converted the same way before the offset is written.
                referenceUsagesValues.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "package":
                // For to-one properties the offset is checked only for being zero; for example
                // offset 1 on "package" throws "Cannot modify value at offset 1 for to-one
                // property 'package'".
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the state's monitor, the same lock copy()
                // holds, so a copy never sees a half-done update.
                synchronized (state) {
                    // The conversion gives the Package type the field is declared with.
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // The value is cast, not converted, so anything that is not a
                    // StringCoreInstance fails with ClassCastException.
                    state.name = (StringCoreInstance) value;
                }
                break;
            default:
                // Unknown keys throw here, while the readers above return null or an empty list
                // for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removing from a missing list is a no-op. A to-one value is cleared only if it equals
     * valueToRemove, otherwise it is left as is.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // As in the other mutators, the copy is registered first so the removal stays inside the
        // open transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "p_stereotypes":
                BaseCoreInstance.ToManyPropertyValues<Stereotype> pStereotypesValues = state.p_stereotypes;
                if (pStereotypesValues != null)
                {
                    // The value is converted to the wrapper type before removal, so the element
                    // the list compares against has the same form as the stored elements.
                    pStereotypesValues.removeValue(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsagesValues = state.referenceUsages;
                if (referenceUsagesValues != null)
                {
                    referenceUsagesValues.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "p_tags":
                BaseCoreInstance.ToManyPropertyValues<Tag> pTagsValues = state.p_tags;
                if (pTagsValues != null)
                {
                    pTagsValues.removeValue(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypesValues = state.stereotypes;
                if (stereotypesValues != null)
                {
                    // stereotypes holds raw CoreInstance values, so the value to remove is passed
                    // as given.
                    stereotypesValues.removeValue(valueToRemove);
                }
                break;
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValuesValues = state.taggedValues;
                if (taggedValuesValues != null)
                {
                    taggedValuesValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                // The comparison and the clearing run under one lock, so no other locked write to
                // this state can change the field between them.
                synchronized (state) {
                    CoreInstance currentClassifierGenericType = state.classifierGenericType;
                    // equals decides the match; if the field holds a different value, or nothing,
                    // the call changes nothing and does not throw.
                    if (currentClassifierGenericType != null && currentClassifierGenericType.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    CoreInstance currentElementOverride = state.elementOverride;
                    if (currentElementOverride != null && currentElementOverride.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "name":
                synchronized (state) {
                    CoreInstance currentName = state.name;
                    if (currentName != null && currentName.equals(valueToRemove)) {
                        state.name = null;
                    }
                }
                break;
            case "package":
                synchronized (state) {
                    CoreInstance currentPackage = state.pkg;
                    if (currentPackage != null && currentPackage.equals(valueToRemove)) {
                        state.pkg = null;
                    }
                }
                break;
            default:
                // Unknown keys throw, while a known but unset to-many key is silently ignored.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last path segment picks the property. A null list removes the property entirely,
     * which differs from an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: P_TAGS_PROPERTY_KEY ends in "p_tags", and so does the one-element list
        // ["p_tags"], so both select the same case below.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this branch needs no registration of
            // its own.
            this.removeProperty(keyName);
        }
        else
        {
            // Registration is done only on the non-null branch, once, before the state is fetched.
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "taggedValues":
                    // newValues is known to be non-null in this branch, so the null test never
                    // takes its null side.
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    // init_taggedValues creates the list if it is missing, so even an empty
                    // newValues leaves the property defined.
                    break;
                case "referenceUsages":
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "p_tags":
                    state.init_p_tags().setValues(newValues == null ? null : newValues.collect(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "stereotypes":
                    // stereotypes values are passed without wrapper conversion, matching the raw
                    // CoreInstance list.
                    state.init_stereotypes().setValues(newValues);
                    break;
                case "p_stereotypes":
                    state.init_p_stereotypes().setValues(newValues == null ? null : newValues.collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "name":
                    // An empty list passes this check, and getFirst on an empty list then sets the
                    // to-one value to null.
                    if (newValues.size() > 1) {
                        // Example: two values for "name" throw "Cannot set 2 values for to-one
                        // property 'name'"; one value is stored.
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // The first value is cast, not converted, so it must be a
                        // StringCoreInstance.
                        state.name = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // The single value goes through the GenericType wrapper function before it
                        // is stored.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "package":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    // Unknown keys throw after prepareForWrite has already run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * To-many keys append and create the list on first use. To-one keys accept a value only when
     * none is set yet; replacing one needs setKeyValues or modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The key path is reduced to its last segment, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "taggedValues":
                // init_taggedValues creates the list on first add, so a property can be built up
                // one value at a time from undefined.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "p_stereotypes":
                state.init_p_stereotypes().addValue(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "p_tags":
                state.init_p_tags().addValue(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                // stereotypes values are appended without conversion, so import stubs can be
                // stored here.
                state.init_stereotypes().addValue(value);
                break;
            case "package":
                synchronized (state) {
                    // The check and the assignment share one lock, so of two adds racing on an
                    // empty field only one succeeds; the second sees the value and throws.
                    if (state.pkg != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state) {
                    if (state.name != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // name is cast, not converted, as in the other name writers.
                    state.name = (StringCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // Unknown keys throw with the same message used by the other mutators.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the field to null, so isValueDefinedForKey becomes false for it; unknown keys throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // The registered copy exists before the state is fetched, so removal inside a transaction
        // touches only that copy.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's lock, the same monitor that init_* and copy()
        // use, so a concurrent copy sees the field either set or null.
        synchronized (state) {
            switch (keyName) {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "name":
                    state.name = null;
                    break;
                case "p_tags":
                    state.p_tags = null;
                    break;
                case "package":
                    state.pkg = null;
                    break;
                case "p_stereotypes":
                    state.p_stereotypes = null;
                    break;
                default:
                    // The exception leaves the synchronized block normally, so the lock is
                    // released on unknown keys too.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path; inherited properties point at the
     * declaring type's path constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Two of the nine keys map to this class's own constants; the other seven map to constants
        // of other instance types.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name" :
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            case "elementOverride" :
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "taggedValues" :
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "referenceUsages" :
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "classifierGenericType" :
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "p_stereotypes" :
                realKeys = P_STEREOTYPES_PROPERTY_KEY;
                break;
            case "package" :
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            case "p_tags" :
                realKeys = P_TAGS_PROPERTY_KEY;
                break;
            case "stereotypes" :
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            default :
                // Unknown names throw RuntimeException here and in getKeyByName, whereas the value
                // mutators throw IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property instance on first use and caches it in a plain field. The cache is not
     * under the state lock or transaction-aware, because the key definitions do not depend on this
     * instance's values.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case follows the same pattern: resolve the path through the repository on first
        // request, store the result in the matching field, return the field.
        CoreInstance key = null;
        switch (name)
        {
            case "package" :
                if (this.packageKey == null)
                {
                    // The cache test is only for null, so if resolve returns null the lookup is
                    // repeated on every call instead of being cached.
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            case "stereotypes" :
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            case "taggedValues" :
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            case "p_stereotypes" :
                if (this.p_stereotypesKey == null)
                {
                    // This instance's own path constant is used here, as getRealKeyByName does for
                    // the same key.
                    this.p_stereotypesKey = this.getRepository().resolve(P_STEREOTYPES_PROPERTY_KEY);
                }
                key = this.p_stereotypesKey;
                break;
            case "elementOverride" :
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType" :
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "p_tags" :
                if (this.p_tagsKey == null)
                {
                    this.p_tagsKey = this.getRepository().resolve(P_TAGS_PROPERTY_KEY);
                }
                key = this.p_tagsKey;
                break;
            case "referenceUsages" :
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            case "name" :
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            default :
                throw new RuntimeException("Unsupported key: " + name);
        }
        // Every known key gives a non-null result once resolved; unknown names never reach this
        // line.
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Order follows iteration over the immutable key set, not declaration order.
        MutableList<String> result = Lists.mutable.of();
        // Each call builds a new list holding at most the nine known keys; for example an instance
        // with only name set returns ["name"].
        for (String key : keys)
        {
            // Definition is checked through getState, so inside a transaction the keys reflect the
            // transaction's copy.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Unset to-many properties read as an empty list, never null.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The list is read through getState, so within a transaction this sees uncommitted
        // additions once the copy exists.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> properties = this.getState().referenceUsages;
        return properties == null ? Lists.immutable.empty() : properties.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        BaseCoreInstance.ToManyPropertyValues<Stereotype> properties = this.getState().p_stereotypes;
        // p_stereotypes is stored as typed Stereotype values, so no stub resolution is done here,
        // unlike _stereotypes.
        return properties == null ? Lists.immutable.empty() : properties.getValues();
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        BaseCoreInstance.ToManyPropertyValues<Tag> properties = this.getState().p_tags;
        return properties == null ? Lists.immutable.empty() : properties.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one getters return null when unset, unlike the to-many getters, which return an empty
        // list.
        return this.getState().pkg;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> properties = this.getState().taggedValues;
        return properties == null ? Lists.immutable.empty() : properties.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned as stored, with no conversion.
        return this.getState().elementOverride;
    }

    /**
     * Resolves import stubs to their targets before wrapping, so callers get real Stereotypes
     * while the stored values may still be stubs.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stub resolution runs before wrapping, so each element is turned into its target first
        // and only then viewed as a Stereotype.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> properties = this.getState().stereotypes;
        // Returns the stored values as they are, stubs included; _stereotypes builds on this.
        return properties == null ? Lists.immutable.empty() : properties.getValues();
    }

    @Override
    public String _name()
    {
        // Unwraps the stored StringCoreInstance to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; null when no classifier generic type is set.
        return this.getState().classifierGenericType;
    }


    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance variant, so a null argument clears the property there.
        return (Profile) this._stereotypesCoreInstance(values);
    }

    @Override
    public Profile _stereotypesRemove()
    {
        // Registration comes before the state is fetched, so clearing inside a transaction affects
        // only its copy.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Setting the list to null makes the property undefined, unlike setting an empty list.
            state.stereotypes =  null;
        }
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        // The typed add delegates to the raw variant, so the Stereotype is stored without
        // conversion.
        return (Profile) this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // init_stereotypes creates the list if needed before appending.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Delegation means the ListIterable cast in the raw variant also applies to values passed
        // here.
        return (Profile) this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The cast assumes the caller passes a ListIterable; any other RichIterable fails with
        // ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        // Removal matches on the stored raw value, since the typed argument is passed on as is.
        return (Profile) this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties = this.getState().stereotypes;
        if (properties != null) {
            // A missing list means nothing to remove, so the call returns without creating one.
            properties.removeValue(value);
        }
        return this;
    }

    /**
     * A null list clears the property; an empty list leaves it defined but empty.
     */
    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The null check comes before prepareForWrite because _stereotypesRemove registers the
        // copy itself.
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Values are stored without conversion or stub resolution.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Profile _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The string is turned into a repository primitive instance before it is stored.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Clearing under the lock matches how every other to-one write in this class is done.
            state.name = null;
        }
        return this;
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The GenericType is stored as given, with no wrapper conversion, unlike setKeyValues
            // and addKeyValue.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null argument clears the property, while an empty list leaves it defined but empty.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Typed values are stored as given, whereas setKeyValues converts each one through
        // ReferenceUsageCoreInstanceWrapper first.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.referenceUsages =  null;
        }
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // addValues receives the RichIterable directly here, with no ListIterable cast as in
        // _stereotypesAddAllCoreInstance.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> properties = this.getState().referenceUsages;
        if (properties != null) {
            // Removal on an unset list is a no-op rather than an error.
            properties.removeValue(value);
        }
        return this;
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            // As with the other to-many setters, null routes to the remove method, which registers
            // the copy itself.
            return this._p_stereotypesRemove();
        }
        this.prepareForWrite();
        // init_p_stereotypes makes the list on demand, so setting values on an undefined property
        // defines it.
        this.getState().init_p_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.p_stereotypes =  null;
        }
        return this;
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // The typed add stores the Stereotype without conversion into the typed list.
        this.getState().init_p_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        // Appends to the list, creating it first if it does not exist.
        this.getState().init_p_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Stereotype> properties = this.getState().p_stereotypes;
        if (properties != null) {
            // removeValue receives the typed argument directly; nothing is converted before the
            // match.
            properties.removeValue(value);
        }
        return this;
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> values)
    {
        if (values == null)
        {
            // Null clears the p_tags property, leaving isValueDefinedForKey("p_tags") false.
            return this._p_tagsRemove();
        }
        this.prepareForWrite();
        // Setting values goes through init_p_tags, so the list exists afterwards even if values is
        // empty.
        this.getState().init_p_tags().setValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.p_tags =  null;
        }
        return this;
    }

    @Override
    public Profile _p_tagsAdd(Tag value)
    {
        this.prepareForWrite();
        // Appends one Tag, creating the list on first use.
        this.getState().init_p_tags().addValue(value);
        return this;
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
    {
        this.prepareForWrite();
        // Appends all given tags in one call after making sure the list exists.
        this.getState().init_p_tags().addValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsRemove(Tag value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Tag> properties = this.getState().p_tags;
        if (properties != null) {
            // Removal happens only when the list exists; an undefined property stays undefined.
            properties.removeValue(value);
        }
        return this;
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            // Null clears, empty keeps the property defined, as for the other to-many setters.
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Stores the given tagged values into a list created on demand.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.taggedValues =  null;
        }
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Appends one tagged value without wrapper conversion.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        // Appends all values into the list, creating it if absent.
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> properties = this.getState().taggedValues;
        if (properties != null) {
            // Removes a matching tagged value only when the list exists.
            properties.removeValue(value);
        }
        return this;
    }

    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The ElementOverride is stored as given; the key-based mutators convert through
            // ElementOverrideCoreInstanceWrapper instead.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Clears elementOverride so isValueDefinedForKey reports false for it.
            state.elementOverride =  null;
        }
        return this;
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The Package is stored as given, without the wrapper conversion applied by the
            // key-based mutators.
            state.pkg = value;
        }
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Clears package under the state's lock, as the other to-one removers do.
            state.pkg =  null;
        }
        return this;
    }

    /**
     * Typed counterparts of modifyValueForToManyMetaProperty: the list must already exist, and the
     * offset rules are those of ToManyPropertyValues.setValue.
     */
    public void setP_stereotypesValueAt(int offset, Stereotype stereotype)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Stereotype> properties = this.getState().p_stereotypes;
        if (properties == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'p_stereotypes'");
        }
        // The value passes through the Stereotype wrapper function even though it is already typed
        // as Stereotype.
        properties.setValue(offset, StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(stereotype));
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue taggedValue)
    {
        // Registration first, so the replacement at the offset lands in the transaction's copy.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> properties = this.getState().taggedValues;
        if (properties == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        properties.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(taggedValue));
    }

    public void setStereotypesValueAt(int offset, Stereotype stereotype)
    {
        // As in the other offset setters, a missing list throws instead of being created.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties = this.getState().stereotypes;
        if (properties == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stored as given, with no wrapper, to match the raw CoreInstance list used for
        // stereotypes.
        properties.setValue(offset, stereotype);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage referenceUsage)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> properties = this.getState().referenceUsages;
        if (properties == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The ReferenceUsage is passed through its wrapper function before it is written.
        properties.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(referenceUsage));
    }

    public void setP_tagsValueAt(int offset, Tag tag)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Tag> properties = this.getState().p_tags;
        if (properties == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'p_tags'");
        }
        // The Tag is converted through TagCoreInstanceWrapper before setValue.
        properties.setValue(offset, TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(tag));
    }

    /**
     * All mutable property values of one instance. A transaction works on a copy of this object,
     * and its monitor guards to-one writes and lazy list creation.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The field is called pkg because package is a reserved word in Java.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package pkg;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        /**
         * A null list field means the property is undefined; init_p_tags and its siblings create
         * the list on first write.
         */
        private BaseCoreInstance.ToManyPropertyValues<Tag> p_tags;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<Stereotype> p_stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        /**
         * The stereotypes list is typed as raw CoreInstance so import stubs can sit alongside
         * resolved stereotypes.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Double-checked creation: the fast path skips the lock when the list exists, and the
         * re-check under the lock keeps two threads from each installing their own list and losing
         * values.
         */
        private BaseCoreInstance.ToManyPropertyValues<Tag> init_p_tags()
        {
            // The field is read once into a local so the fast path checks and returns the same
            // reference.
            BaseCoreInstance.ToManyPropertyValues<Tag> properties = this.p_tags;
            if (properties == null)
            {
                // _State.this is this _State object, so the lock is the same monitor the to-one
                // writers and copy() synchronize on.
                synchronized (_State.this)
                {
                    if (this.p_tags == null)
                    {
                        this.p_tags = newToManyPropertyValues();
                    }
                    properties = this.p_tags;
                }
            }
            return properties;
        }

        private BaseCoreInstance.ToManyPropertyValues<Stereotype> init_p_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<Stereotype> properties = this.p_stereotypes;
            if (properties == null)
            {
                synchronized (_State.this)
                {
                    if (this.p_stereotypes == null)
                    {
                        // Created only under the lock after the re-check, so two threads cannot
                        // both install a list.
                        this.p_stereotypes = newToManyPropertyValues();
                    }
                    properties = this.p_stereotypes;
                }
            }
            return properties;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties = this.stereotypes;
            if (properties == null)
            {
                synchronized (_State.this)
                {
                    if (this.stereotypes == null)
                    {
                        // Same double-checked creation as the other init methods, for the raw
                        // stereotypes list.
                        this.stereotypes = newToManyPropertyValues();
                    }
                    properties = this.stereotypes;
                }
            }
            return properties;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> properties = this.referenceUsages;
            if (properties == null)
            {
                synchronized (_State.this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    properties = this.referenceUsages;
                }
            }
            return properties;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> properties = this.taggedValues;
            if (properties == null)
            {
                synchronized (_State.this)
                {
                    if (this.taggedValues == null)
                    {
                        // Same pattern again; the returned reference is the one now stored in the
                        // field.
                        this.taggedValues = newToManyPropertyValues();
                    }
                    properties = this.taggedValues;
                }
            }
            return properties;
        }

        /**
         * To-one references are shared between original and copy, while each to-many list is
         * copied so that add and remove on one side do not touch the other. Compile-state bits go
         * along as well.
         */
        private _State copy()
        {
            _State copy;
            // The whole copy is taken under the source state's lock, so it cannot mix values from
            // before and after a concurrent locked write.
            synchronized (_State.this)
            {
                // The new state starts with every field null, so properties missing in the source
                // stay undefined in the copy.
                copy = new _State();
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
                if (this.pkg != null)
                {
                    copy.pkg = this.pkg;
                }
                if (this.p_stereotypes != null)
                {
                    // Each list is duplicated with ToManyPropertyValues.copy rather than shared.
                    copy.p_stereotypes = this.p_stereotypes.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.p_tags != null)
                {
                    copy.p_tags = this.p_tags.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Without this the transaction copy would start with no compile states, and commit
                // would clear them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    // Persistence
    public static ProfileInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Locates the Profile classifier by walking packages from Root; each step looks up a child
        // by name.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Profile"), repository);
        // A null name makes an anonymous instance; otherwise the repository registers it under the
        // name. Both paths use FACTORY, so the result is a ProfileInstance.
        ProfileInstance instance = name == null ?
                (ProfileInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ProfileInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Both branches cast the result to ProfileInstance because FACTORY is passed as the
        // factory for the new instance.
        return instance;
    }

    public static ProfileInstance createPersistent(ModelRepository repository, String name)
    {
        // Named variant with no source information.
        return createPersistent(repository, name, null);
    }

    public static ProfileInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // A null name routes to the anonymous branch of the main overload.
        return createPersistent(repository, null, sourceInformation);

    }

    public static ProfileInstance createPersistent(ModelRepository repository)
    {
        // Both name and source information are null, giving an anonymous persistent instance
        // without a source location.
        return createPersistent(repository, null, null);
    }

    /**
     * An empty path gives null. Each later segment must name an existing child package; a missing
     * one makes getFirst return null and the next step fail.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // The path passed by createPersistent is never empty; this branch serves other callers.
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment is looked up as a top-level instance; for the Profile path that is
        // "Root".
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name, so the six-segment Profile path needs five child
        // lookups: meta, pure, metamodel, extension, Profile.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance; the final element, the
            // Profile class, is returned without a cast because the loop ends first.
            child = ((PackageInstance)child).<String>getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared factory so both give the same answer for a classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegating keeps instance-level and static answers identical, so changing the supported
        // path in FACTORY changes both.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // The instance used as a factory returns a new, separate ProfileInstance, never itself.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copy
    @Override
    public Profile copy()
    {
        // A detached, non-persistent copy; see the copy constructor.
        return new ProfileInstance(this);
    }

    // Paths
    @Override
    public String getFullSystemPath()
    {
        // The path is the same constant for every instance, whatever its name, and starts with
        // "Root::", unlike the string FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::extension::Profile";
    }
}
