/*
 * Holds the state of one Person object: plain fields for lastName, firstName, description, type,
 * firm and alternateName, the elementOverride and classifierGenericType values, and a list for
 * addresses. Each to-one property has a fluent setter that returns this, an overload that takes an
 * iterable and keeps its first element, a Remove method that clears it, and a getter. The
 * addresses property also has Add, AddAll and single-element remove. Reflective reads go through
 * getKeys and the two getValueForMetaProperty methods, which dispatch by property name to the same
 * getters. When elementOverride is a GetterOverrideExecutor, the firm, addresses and alternateName
 * getters return what it computes instead of the stored field, and _validate and the reflective
 * reads see those computed values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Person {
    public static final String tempTypeName = "Person";
    /**
     * Fully qualified path handed to the GetterOverrideExecutor along with a property name, so the
     * executor can tell which type and property is being read; it is the same string
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm;
    public java.lang.String _description;
    public java.lang.String _firstName;

    /**
     * Passes only the id to the superclass; the classifier and every property stay unset, and
     * addresses starts as the empty mutable list from its field initializer.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // Lists all nine property names that reflective access can resolve: eight are served by
        // getValueForMetaPropertyToOne and addresses alone by getValueForMetaPropertyToMany, so a
        // new property must be added here and to the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName", "elementOverride", "firm", "description", "firstName", "addresses", "type", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id constructor is
        // not handed null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so firm and alternateName
        // honour an element override; any name not listed here, addresses included, falls through
        // to the superclass.
        switch (keyName) {
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "alternateName": return ValCoreInstance.toCoreInstance(this._alternateName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // addresses is the only to-many property handled here; every other name, the to-one
            // ones included, goes to the superclass.
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element: with [a, b] only a is stored, and for an empty iterable
        // getFirst returns null, so the property is cleared.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Writes the firm field directly, like _firm(val), but returns nothing; _sever_reverse_firm
     * below sets it back to null.
     */
    public void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm()
    {
        // With a GetterOverrideExecutor in elementOverride, the firm comes from executeToOne with
        // this type's path and "firm" and is cast to Firm; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl.tempFullTypeId, "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(RichIterable<? extends java.lang.String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends java.lang.String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    /**
     * Starts as an empty mutable list, but _addresses(iterable) can replace it with any
     * RichIterable, including an immutable one, so each mutating method checks for MutableList and
     * copies with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-address form: with add true it appends val, and with add false it replaces the whole
     * list with a one-element list. A null val adds nothing when add is true and empties the list
     * when add is false.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)(org.eclipse.collections.api.list.MutableList<?>)this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: with add true every element of val is appended to
     * the current list, and with add false val itself, not a copy, becomes the stored value.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            // Example: after _addresses(Lists.immutable.with(a)), a call to _addressesAddAll([b])
            // finds no MutableList, copies to a mutable [a] and then appends b to give [a, b],
            // leaving the immutable list untouched.
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)(org.eclipse.collections.api.list.MutableList<?>)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Wraps the one address in a single-element immutable list and reuses the iterable append
        // path.
        return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one, so an iterable
        // passed earlier to _addresses(val) is not modified.
        this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first address equal to val, copying to a mutable list first if needed; an
     * address not in the list leaves it unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)(org.eclipse.collections.api.list.MutableList<?>)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends val the same way _addressesAdd does but returns nothing; _sever_reverse_addresses
     * removes it again.
     */
    public void _reverse_addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)(org.eclipse.collections.api.list.MutableList<?>)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)(org.eclipse.collections.api.list.MutableList<?>)this._addresses).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Same override rule as _firm(): with a GetterOverrideExecutor the list comes from
        // executeToMany for "addresses", and otherwise the stored iterable is returned itself, not
        // a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl.tempFullTypeId, "addresses") : this._addresses;
    }

    public java.lang.String _type;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = val;
    }

    public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName()
    {
        // Same override rule as _firm(), asking the executor for "alternateName" and casting the
        // result to NameWithLang.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl.tempFullTypeId, "alternateName")) : this._alternateName;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy() { return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(this); }

    /**
     * Copy constructor: src must be this Impl class or the casts throw ClassCastException. Every
     * field is copied by reference except addresses, which gets a fresh mutable list of the same
     * elements, so adding or removing addresses on the copy leaves src's list alone. The copy gets
     * the placeholder id, not src's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._firm;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._description;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._firstName;
        this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._addresses);
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._alternateName;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before descending, so a repeat call returns without work and a chain of
        // references that leads back to this Person stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the firm, each address and the alternateName validated, read
            // through the getters so that any overridden values are the ones checked.
            if (goDeep) {
                if (this._firm()!= null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._alternateName()!= null) {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
