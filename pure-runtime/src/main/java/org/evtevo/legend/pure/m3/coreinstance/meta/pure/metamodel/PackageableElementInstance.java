/*
 * Stores the seven properties of an element classified as PackageableElement
 * (classifierGenericType, elementOverride, name, package, referenceUsages, stereotypes,
 * taggedValues) in a private _State and exposes them in two ways: string-keyed metaproperty
 * methods for generic repository code, and typed _x getters and setters. Reads go through
 * getState(), which returns the open transaction's copy when this instance has one. The property
 * writers call prepareForWrite() before getState(), so that copy already exists when they change
 * it, and commit() later installs it as the committed state. Most string-keyed writers convert
 * incoming CoreInstances with wrapper functions before storing them, while setters such as
 * _package and _classifierGenericType store the object as given. The static createPersistent
 * methods and FACTORY build instances, and getRealKeyByName and getKeyByName map each property
 * name to its key path and resolved key instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Holds one PackageableElement's property values in a _State object. While a repository
 * transaction is open, reads and writes go to a per-transaction copy of that state. commit()
 * adopts that copy and rollback() simply drops it.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class PackageableElementInstance extends BaseCoreInstance implements PackageableElement, CoreInstanceFactory
{
    // This factory builds instances only for the classifier whose path is exactly
    // "meta::pure::metamodel::PackageableElement". Every other path is reported as unsupported.
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The factory's arguments are passed on in the constructor's order, which puts the
        // classifier before the synthetic id. The new instance starts with a fresh, empty
        // committed state.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PackageableElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is exact and case-sensitive. The Root-prefixed form that
            // getFullSystemPath returns is a different string and does not match here.
            return "meta::pure::metamodel::PackageableElement".equals(classifierPath);
        }
    };

    // These fields cache property key instances resolved from the repository on first use by
    // getKeyByName. They live outside _State, so transactions neither copy nor roll them back.
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance packageKey;
    // The path alternates element names with the "children" and "properties" hops that link them.
    // It walks from Root down to the package property of PackageableElement.
    public static final ListIterable<String> PACKAGE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","PackageableElement","properties","package");
    // classifierGenericType and referenceUsages keys are cached in the same lazy way as the four
    // fields above, through getKeyByName.
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance referenceUsagesKey;
    // Only the package and referenceUsages paths are declared in this class. getRealKeyByName and
    // getKeyByName take the other five paths from ModelElementInstance, AnyInstance and the
    // extension instance classes.
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","PackageableElement","properties","referenceUsages");

    // This is the committed state. Writers made inside a transaction do not touch it until
    // commit() replaces it.
    private _State state = new _State();
    // getKeys() uses this as the fixed set of property names. Every switch in this class has to
    // handle exactly these seven names.
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","name","package","referenceUsages","stereotypes","taggedValues");

    // All properties start unset, because the field initialiser gives every new instance an empty
    // _State. Only the base class receives the arguments.
    protected PackageableElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // The copy gets no source information, synthetic id -1 and is not persistent. It takes a copy
    // of the source's committed state, not any transaction state.
    protected PackageableElementInstance(PackageableElementInstance instance)
    {
        // Delegating to the main constructor first installs an empty state, which the next line
        // then replaces.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Taking a copy rather than sharing the object means later list edits on either instance
        // do not reach the other. To-one values are still the same objects, because _State.copy
        // shares those references.
        this.state = instance.state.copy();
    }

    // This takes the transaction's working copy as the new committed state. The copy was
    // registered by prepareForWrite.
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast assumes the transaction holds a _State for this instance. prepareForWrite
        // stores one through registerModified on the first write. The previous committed state
        // object is simply dropped.
        state = (_State)transaction.getState(this);
    }

    // There is nothing to undo here. Uncommitted writes only ever reached the transaction's copy,
    // never this.state.
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // prepareForWrite must run before getState(). Otherwise the change lands on the committed
    // state rather than the transaction copy.
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: the transaction copy is registered before the
        // compile-state bit is cleared on it.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Inside an open transaction this reads the copy, so a compile state added earlier in the
        // same transaction is already visible here.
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

    // The first write inside a transaction registers a copy of the committed state. Later writes
    // in the same transaction reuse it. With no transaction this does nothing, and writes then go
    // straight to this.state.
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A fresh copy taken from this.state would not contain writes made earlier in the same
        // transaction. So a copy is registered only once per transaction, and later writes keep
        // editing it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state, so each transaction starts from the last
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    // This returns the transaction's copy only if the transaction is open and this instance has
    // registered one. In every other case it returns the committed state. So reads inside a
    // transaction see its uncommitted writes.
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored here, and reads fall back to
        // the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast relies on prepareForWrite having registered a _State. A null result means
            // this instance has not written in this transaction, so the committed state is used.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // For to-many keys this returns the single value via the base helper. An unknown key yields
    // null rather than an error.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "name" this returns the stored StringCoreInstance itself, not a Java String. _name()
        // is the accessor that unwraps it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "package":
            {
                return this.getState().package_;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                // The to-many list may be null when the property is unset. It is passed to the
                // base helper as it is, together with the key name.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        return null;
    }

    // To-one properties come back as a list of zero or one elements. An unknown key yields an
    // empty list.
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                // Each case calls getState() again. Inside a transaction the list returned
                // therefore comes from that transaction's copy once this instance has written.
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().package_);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    // Lookup is by a unique index key. An unknown key returns null.
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K idIndex)
    {
        // To-one properties are accepted as well, so callers can probe name, package and the other
        // single values through the same index API as lists.
        switch (keyName)
        {
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, idIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, idIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, idIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, idIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, idIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, idIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().package_, indexSpec, idIndex);
            }
        }
        return null;
    }

    // Lookup is by a non-unique index key. An unknown key returns an empty list.
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K idIndex)
    {
        // The same seven names are handled as in the other lookups, only in a different case
        // order. An unknown name falls through to the empty list below.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, idIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, idIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, idIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, idIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, idIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().package_, indexSpec, idIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, idIndex);
            }
        }
        return Lists.immutable.empty();
    }

    // Null means unset. A to-many property that was initialised and then emptied still counts as
    // defined.
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Example: after _stereotypes(Lists.immutable.empty()) this returns true for
        // "stereotypes", while after _stereotypesRemove() it returns false. getKeys() depends on
        // this distinction.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "package":
            {
                return this.getState().package_ != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // A name outside the seven keys reports false here rather than throwing, unlike the write
        // methods below.
        return false;
    }

    // For to-many properties the list must already exist, because this replaces an existing slot
    // and never creates one. To-one properties accept only offset 0.
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The target state is fetched once, after prepareForWrite. Every branch below therefore
        // edits the transaction copy whenever a transaction is open.
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                // Values are stored as wrapper types, so the raw instance is converted before it
                // is stored.
                ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as the raw CoreInstance with no wrapper. This is why
                // _stereotypes() resolves stubs and wraps on the way out.
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Like taggedValues, the raw instance is converted to a ReferenceUsage wrapper so
                // the list keeps a single element form.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // Offset 0 is the only slot a to-one property has. For example, offset 1 for
                // "package" throws even when a package is already set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is taken on the same state object that _State.copy() locks. A copy
                // taken at the same moment therefore sees either the old value or the new one,
                // never a half-finished step.
                synchronized (state)
                {
                    state.package_ = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The value is cast directly, so it must already be a StringCoreInstance.
                    state.name_ = ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
                }
                break;
            }
            default:
            {
                // Any name outside the seven keys is rejected, so a misspelt key fails loudly
                // instead of being ignored.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    // To-one properties are cleared only when the stored value equals valueToRemove. A different
    // or absent value leaves them unchanged. Removing from an unset to-many list does nothing.
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The value is converted the same way it was on insert. The removal therefore
                    // looks for an element in the stored form.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are compared in raw form, matching how addKeyValue and the typed
                    // adders store them.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = state.taggedValues;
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
                    // equals on the stored value decides the outcome. For example, if
                    // classifierGenericType holds G and valueToRemove is a different instance H
                    // that is not equal to it, G stays.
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
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.package_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.package_ = null;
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

    // Only the last element of the key path selects the property. A null newValues unsets the
    // property entirely, the same as removeProperty.
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Because only the last element counts, the full PACKAGE_PROPERTY_KEY path and the
        // one-element list ("package") select the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early here does not skip
            // the transaction copy.
            this.removeProperty(keyName);
            return;
        }
        // Registration happens only after the null check, so an unset request is handled entirely
        // by removeProperty.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // newValues is never null at this point, so the null branch of the ternary does
                // not apply.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                // Each incoming element is converted with the ReferenceUsage wrapper function
                // before the existing list's contents are replaced.
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are stored without conversion, unlike the two lists above.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "name":
            {
                // To-one properties take at most one value. An empty list stores getFirst() of
                // that list, which is null in Eclipse Collections, so it clears the property.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Unlike the cases below, no wrapper function runs for name. A value that is
                    // not a StringCoreInstance fails the cast with a ClassCastException.
                    state.name_ = ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst());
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
                    // Only the first element is taken. The size check above has already ruled out
                    // a second element being silently dropped.
                    state.classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst())));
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
                    state.elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst())));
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
                    state.package_ = ((org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst())));
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // To-many properties are created on demand and then appended to. To-one properties reject the
    // add if a value is already set, and never overwrite it.
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Example: on a fresh instance, addKeyValue(("name"), s) stores s and a second call
        // throws. Replacing the value needs setKeyValues or modifyValueForToManyMetaProperty
        // instead.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the list the first time, so adding to an unset to-many
                // property is allowed, unlike modifyValueForToManyMetaProperty.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "package":
            {
                // The null check and the assignment share one lock. Two writers therefore cannot
                // both see an empty slot and both store a value.
                synchronized (state)
                {
                    if (state.package_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.package_ = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // As in the other writers, name is cast rather than converted, so the value
                    // must already be a string primitive.
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                    state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // This sets the property back to null, i.e. undefined. It is not the same as an empty list. An
    // unknown name throws.
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Here the whole switch runs under the state's lock. When the default case throws, the
        // lock is released as the exception leaves the block.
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
                case "package":
                {
                    state.package_ = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    // This maps a property name to its full key path. Several of those paths are declared on the
    // types this element inherits from, not here.
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // realKeys stays null only on the default path, which throws, so a null path is never
        // returned.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
            {
                // name uses the path declared on ModelElementInstance, not one declared in this
                // class.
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
            case "referenceUsages":
            {
                realKeys = REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "package":
            {
                realKeys = PACKAGE_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw a plain RuntimeException here, not the
                // IllegalArgumentException used by the write methods, so a catch of
                // IllegalArgumentException does not catch this one.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    // The key is resolved from the repository once and then cached in a field. An unknown name
    // throws.
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // The cache is per instance, so each new instance resolves a key again on first request.
        // If resolve returns null the field stays null, and the next call resolves again.
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                if (this.packageKey == null)
                {
                    // resolve walks the full path, from Root through "children" hops to the
                    // "package" entry under PackageableElement's "properties".
                    this.packageKey = this.getRepository().resolve(PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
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
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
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


    // The result lists only the properties currently defined, in the iteration order of the keys
    // set.
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on every call, so callers may change it without touching
        // this instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        // Example: with only name and package set, the result holds exactly those two names.
        return result;
    }


    // An unset list is returned as an empty immutable list, not null.
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // An unset package is returned as null, unlike the list getters, which return an empty
        // list.
        return this.getState().package_;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Like _package(), this returns null when the property is unset.
        return this.getState().elementOverride;
    }

    // Import stubs are resolved first, and each result is then wrapped as a Stereotype.
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        // The cast only narrows the element type. No copy is made.
        return (values == null) ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>)values.getValues();
    }

    // This unwraps the stored StringCoreInstance into a Java String.
    @Override
    public String _name()
    {
        // This is the reverse of _name(String), which converts a Java String into the primitive
        // that is stored.
        return ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_)));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // The String is turned into a repository primitive before it is stored.
    @Override
    public PackageableElement _name(String string)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The conversion function is given this instance's repository together with the
            // string.
            state.name_ = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(string, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableElement _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing name leaves getKeys() without "name", because isValueDefinedForKey tests
            // only for null.
            state.name_ = null;
        }
        return this;
    }

    // Passing null unsets the property rather than storing an empty list.
    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // init_referenceUsages creates the list only if it is absent. setValues then replaces its
        // contents with the given values as they are, with no wrapper conversion.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field, rather than emptying the list, makes the property undefined for
            // isValueDefinedForKey and getKeys.
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Adding to an unset property creates the list first, so the first add turns the property
        // from undefined into defined.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Same as the single add, except that all given values are appended in one call.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            // Removing from an unset list does nothing and does not create the list.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> objects)
    {
        // The call goes through the CoreInstance setter, so a null argument also unsets
        // stereotypes here.
        this._stereotypesCoreInstance(objects);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove()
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
    public PackageableElement _stereotypesAdd(Stereotype e)
    {
        // Stereotypes are stored as core instances, so the typed add reuses the CoreInstance path
        // unchanged.
        this._stereotypesAddCoreInstance(e);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance e)
    {
        this.prepareForWrite();
        // The list is created on demand, and the value is appended as it is.
        this.getState().init_stereotypes().addValue(e);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> objects)
    {
        // The Stereotype iterable is passed on unchanged, so it is also subject to the
        // ListIterable cast in _stereotypesAddAllCoreInstance.
        this._stereotypesAddAllCoreInstance(objects);
        return this;
    }

    // The raw cast means objects must actually be a ListIterable at runtime, or addValues will
    // fail.
    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> objects)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable)objects);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove(Stereotype e)
    {
        // The typed remove delegates to the raw remove, matching the raw form in which stereotypes
        // are stored.
        this._stereotypesRemoveCoreInstance(e);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance e)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Nothing happens when stereotypes were never set, and the list is not created.
            values.removeValue(e);
        }
        return this;
    }

    // Passing null unsets stereotypes. Any other value replaces the whole list, creating it if it
    // did not exist.
    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Any non-null value, including an empty iterable, leaves the property defined.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Typed setters store the value as given, without the wrapper conversion that
            // setKeyValues and modifyValueForToManyMetaProperty apply.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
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
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // As with referenceUsages, the list is created if absent and its contents are then
        // replaced, with no conversion of the elements.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove()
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
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // The typed adder skips the wrapper function that addKeyValue applies to taggedValues.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        // All values are appended to the existing list, or to a new one if the property was unset.
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Passing null here stores null, which has the same effect as _packageRemove().
            state.package_ = value;
        }
        return this;
    }

    @Override
    public PackageableElement _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.package_ = null;
        }
        return this;
    }

    @Override
    public PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with the other to-one setters, the value is stored under the state's lock so that
            // a concurrent copy() sees a complete assignment.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // The list must already exist and the offset must name an existing slot, because this replaces
    // and never appends.
    public void setTaggedValuesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // prepareForWrite runs before the null check. Even a call that then throws therefore
        // leaves a transaction copy registered.
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value is already a TaggedValue, yet it still passes through the wrapper function,
        // the same path that modifyValueForToManyMetaProperty takes.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored without a wrapper, matching every other stereotype writer in this
        // class.
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // As for taggedValues, the value goes through the ReferenceUsage wrapper function before
        // it replaces the slot.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Each transaction gets its own copy of this state. Fields are null until set, and null is
    // what "undefined" means for every property here.
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields are plain references. copy() shares them between the committed state and
         * transaction copies rather than duplicating them.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package package_;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * name is held as a repository string primitive. _name() and _name(String) convert it to
         * and from a Java String.
         */
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance name_;
        /**
         * The to-many fields are created only by the init_ methods below and set back to null by
         * the remove methods.
         */
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Double-checked creation. The field is re-read under the lock so that two writers racing
         * here end up with a single shared list.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            // The first read is made without the lock, so the common case of an existing list
            // avoids synchronising.
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    // values is read again under the lock, so the caller gets whichever list won a
                    // race rather than a stale null.
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_stereotypes, applied to the referenceUsages list.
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
         * Same double-checked creation as init_stereotypes, applied to the taggedValues list.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.taggedValues;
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
         * To-one references are shared with the copy. To-many lists are copied so that edits made
         * in a transaction do not leak into the committed state. The compile-state bits are copied
         * as well.
         */
        private _State copy()
        {
            // The copy is taken under this state's lock. That lock is the one the writers hold, so
            // the copy sees no assignment half done.
            synchronized (this)
            {
                // A new _State starts with all fields null. Only the fields set below become
                // defined in the copy.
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
                if (this.package_ != null)
                {
                    copy.package_ = this.package_;
                }
                if (this.stereotypes != null)
                {
                    // Each to-many list gets its own copy, so adding to the copy later does not
                    // change the list held by the committed state.
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // The compile-state bits travel with the copy. Compile-state changes inside a
                // transaction are therefore committed or dropped together with property changes.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    // The classifier is located through the path Root, meta, pure, metamodel, PackageableElement.
    // A null name creates an anonymous persistent instance.
    public static PackageableElementInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" hops, unlike PACKAGE_PROPERTY_KEY, because getUserPath looks
        // up the children itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","PackageableElement"), repository);
        // A named instance goes through newCoreInstance, and an unnamed one through
        // newAnonymousCoreInstance with persistent true. Both are given FACTORY as the factory,
        // and the cast expects that factory's instance type.
        PackageableElementInstance instance = (name == null) ?
                (PackageableElementInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PackageableElementInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static PackageableElementInstance createPersistent(ModelRepository repository, String name)
    {
        // Each convenience overload fills the missing arguments with null and defers to the
        // three-argument form.
        return createPersistent(repository, name, null);
    }

    public static PackageableElementInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PackageableElementInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    // The first element is taken as a top-level name. Each later element is looked up in the
    // previous package's children by name, using the first match. For example, ("Root","meta")
    // returns the child named meta under Root. An empty path returns null.
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is resolved with getTopLevel, not through any package's children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every element except the last must name a package, because of the PackageInstance
            // cast. For the classifier path this makes four lookups: meta, pure, metamodel and
            // then PackageableElement.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance methods delegate to the static FACTORY, so any instance can serve as a
        // factory for the same classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation is delegated to FACTORY, so it always produces a new PackageableElementInstance
        // and never returns this instance.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copy

    @Override
    public PackageableElement copy()
    {
         // The new instance carries a copy of the committed state, not any open transaction's
         // copy.
         return new PackageableElementInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant. Subclasses that want a different path must override this method.
        return "Root::meta::pure::metamodel::PackageableElement";
    }
}
