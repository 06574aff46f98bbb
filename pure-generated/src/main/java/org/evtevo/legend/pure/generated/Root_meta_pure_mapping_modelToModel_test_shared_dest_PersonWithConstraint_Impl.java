/*
 * Holds one person record with a last name, a first name, a firm and a list of addresses. Each
 * value is exposed through fluent setters that return this, plain getters, and string-keyed
 * lookups for generic metadata access. Reads of firm and addresses go through the element override
 * whenever it is a GetterOverrideExecutor, so a mapping can supply those values instead of the
 * stored fields. The addresses value is either whatever iterable was last assigned or a mutable
 * list, and every in-place change first converts it to a mutable list. _validate runs a compiled
 * constraint once per instance, marks the instance with a compile-state flag, and can descend into
 * the firm and the addresses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint {
    public static final String tempTypeName = "PersonWithConstraint";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to the override executor
     * when firm or addresses are read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonWithConstraint";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm;
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order is fixed, and these names must match the cases in the two lookup methods
        // below: five are to-one keys and addresses is the only to-many key.
        return Lists.immutable.with("lastName", "elementOverride","firm", "firstName", "addresses", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so firm here also honours the
        // element override; unknown keys, and addresses asked for as to-one, are passed to the
        // superclass.
        switch (keyName) {
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastName(RichIterable<? extends String> val) {
        // Only the first element is kept. An empty iterable clears the value, because getFirst
        // returns null when there is nothing to return.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Sets the field directly, skipping the fluent return and the override used by _firm().
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = val;
    }

    /**
     * The argument is ignored; whatever firm is stored is cleared.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val) {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm() {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne(this,
        // full type path, "firm") cast to Firm. Otherwise, including when the override is null or
        // some other type, the stored _firm is returned. The name fields have no such routing.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonWithConstraint","firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstName(RichIterable<? extends String> val) {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable assigned by the bulk
     * setter, so mutating code must check its type first.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * changes nothing. A non-null value is either appended or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add) {
        if (val == null) {
            if (!add) {
                this._addresses = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // toList builds a new mutable list, so an assigned immutable iterable is copied
                // before the add instead of being modified. An assigned MutableList is kept by
                // reference, so later adds also change the caller's list.
                if (!(this._addresses instanceof MutableList)) {
                    this._addresses = this._addresses.toList();
                }
                ((MutableList)this._addresses).add(val);
            } else {
                this._addresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add) {
        if (add) {
            if (!(this._addresses instanceof MutableList)) this._addresses = this._addresses.toList();
            ((MutableList)this._addresses).addAllIterable(val);
        } else {
            // Replacement stores the given iterable itself rather than a copy.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val) {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val) {
        // The single value is wrapped so it can take the same append path as addAll.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val) {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesRemove() {
        // Swaps in a fresh empty list instead of clearing the old one, so a list shared with a
        // caller keeps its contents.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val. Nothing happens if no element
     * matches.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this. Like the other in-place edits, it converts a
     * non-mutable iterable to a list first.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    /**
     * Mirrors _reverse_addresses by removing the first element equal to val.
     */
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses() {
        // Same routing as the firm getter: with a GetterOverrideExecutor override, the list comes
        // from executeToMany for the "addresses" property; otherwise the stored iterable is
        // returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonWithConstraint","addresses") : _addresses;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint copy() {
        // Builds the copy through the constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint src) {
        // The copy is shallow: the firm, override and generic type are shared with the source.
        // Addresses get a new mutable list of the same elements, so adding to or removing from the
        // copy leaves the source's list unchanged. A source that is not this implementation fails
        // the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag makes validation run at most once per instance. It is only set after the
        // constraint passes, so a failing instance is checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function is looked up by its generated key and run with this instance
            // as its only argument. Its result is unboxed, so the function must return a Boolean.
            boolean validated = (Boolean)core_store_m2m_tests_shared.__functions.get("meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint$1").execute(Lists.mutable.with(this), es);
            if (!validated) {
                throw new PureExecutionException(sourceInformation, "Constraint :[firstNameLength] violated in the Class PersonWithConstraint");
            }
            // The flag is set before descending, so if the object graph leads back to this
            // instance, that visit stops at the guard instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Both the null check and the call read through _firm(), so an overridden firm is
                // validated rather than the stored field.
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                // Each address is validated with the same goDeep flag and source information, so a
                // failure anywhere deeper is reported against this call's source position.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
