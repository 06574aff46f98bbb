/*
 * Holds one TargetPerson object for compiled Pure. firm and fullName are single fields, addresses
 * is a list, and elementOverride and classifierGenericType are inherited. Generic callers read
 * properties by name through getKeys and the two getValueForMetaProperty methods, which call the
 * getters, so an element override is honoured there too. Setting firm keeps the firm's employee
 * back-links in step. The reverse hooks let the other side write this side without calling back.
 * _validate runs the class constraint once per instance, records that it passed, and with goDeep
 * descends into firm and addresses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;

public class Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetPerson
{
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetPerson";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _firm;
    public String _fullName;
    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // addresses is the only key served by the to-many lookup; the other four are served by the
        // to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","firm","fullName","addresses","classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so for firm an active getter
        // override decides the value; any key not listed is passed to the superclass.
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "addresses":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Setters
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this; }
    /**
     * Only the first element is kept; for an empty collection, getFirst on an Eclipse Collections
     * RichIterable yields null, which clears the field.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverrideRemove(){ this._elementOverride = null;return this; }
    /**
     * Moving a person from firm A to firm B runs A._sever_reverse_employees(this), then stores B,
     * then B._reverse_employees(this); passing null only severs the old firm.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val){ if (this._firm != null) { this._firm._sever_reverse_employees(this); }; this._firm = val; if (val != null) { val._reverse_employees(this); }; return this; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetFirm> val){ return this._firm(val.getFirst()); }
    /**
     * Unlike the setter above, this clears only the local field and calls no hook on the previous
     * firm.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firmRemove(){ this._firm = null;return this; }
    /**
     * The reverse hooks assign the field directly and do not call back into the firm, which keeps
     * the two-sided update in the setter from recursing.
     */
    @Override
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val){ this._firm = val; }
    @Override
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val){ this._firm = null; }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this class path and "firm"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _firm(){ return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_TargetFirm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::TargetPerson", "firm") : this._firm; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(String val){ this._fullName = val; return this; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._fullName(val.getFirst()); }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullNameRemove(){ this._fullName = null;return this; }
    @Override
    public String _fullName(){ return this._fullName; }
    /**
     * Declared as a RichIterable, because the replace path can store the caller's iterable as it
     * is; every mutating method therefore converts to a MutableList with toList before adding or
     * removing.
     */
    public org.eclipse.collections.api.RichIterable _addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * With null: replace mode resets to a new empty list, and append mode leaves the list
     * unchanged. With a value: append mode adds it, and replace mode stores a new one-element
     * list.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val, boolean add){ if (val == null) { if (!add) { this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.with(); }; return this; } else { if (add) { if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList)) { this._addresses = this._addresses.toList(); }; ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetAddress>)this._addresses).add(val); } else { this._addresses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_format_json_executionPlan_test_TargetAddress[]{val}); };return this; }}
    /**
     * Append mode uses addAllIterable after the conversion; replace mode keeps a reference to the
     * given iterable, not a copy.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val, boolean add){ if (add) { if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList)) { this._addresses = this._addresses.toList(); }; ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetAddress>)this._addresses).addAllIterable(val); } else { this._addresses = val; }; return this; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val){ return this._addresses(val, false); }
    /**
     * The value is wrapped in a one-element immutable list, so it goes through the append path of
     * the collection helper.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_TargetAddress val){ return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val){ return this._addresses(val, true); }
    /**
     * Replaces the list with a new empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesRemove(){ this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this; }
    /**
     * MutableList.remove drops the first element equal to val, and only that one.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_TargetAddress val){ if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList)) { this._addresses = this._addresses.toList(); }; ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetAddress>)this._addresses).remove(val);return this; }
    /**
     * Like the single-valued hooks, these change only this side of the link.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val){ if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList)) { this._addresses = this._addresses.toList(); }; ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetAddress>)this._addresses).add(val); }
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val){ if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList)) { this._addresses = this._addresses.toList(); }; ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetAddress>)this._addresses).remove(val); }
    /**
     * The override check mirrors the firm getter but uses executeToMany with "addresses".
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> _addresses(){ return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::TargetPerson", "addresses") : this._addresses; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson copy() {
        // Delegates to the copy constructor below, which requires the source to be this
        // implementation class because it casts to it.
        return new Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_json_executionPlan_test_TargetPerson src) {
        this("Anonymous_NoCounter");
        classifier=((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src).classifier;
        // Scalar fields and the classifier are shared by reference. The copy is registered as
        // another employee of the same firm. addresses becomes a new mutable list holding the same
        // elements, so adding to one list does not change the other.
        this._elementOverride=((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src)._elementOverride; this._firm=((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src)._firm; if (this._firm != null) { this._firm._reverse_employees(this); }; this._fullName=((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src)._fullName; this._addresses=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src)._addresses); this._classifierGenericType=((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType;
    }


    // FullPaths
    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId and the class path passed to the getter override executors.
        return "Root::meta::external::format::json::executionPlan::test::TargetPerson";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set only after the check passes, so a failed check
        // throws and is retried on the next call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by key, calls it with a one-element list
            // holding this instance, and treats a false Boolean result as a violation reported
            // against the given source location.
            if (!(Boolean)core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetPerson$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl[]{this}), es))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class TargetPerson");
            }
            // The flag is set before descending, so if a cycle leads back to this person, its
            // _validate returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Both walks read through the getters, so overridden values are the ones validated; a
            // null firm is skipped.
            if(this._firm() != null){this._firm()._validate(goDeep, sourceInformation, es);}
                this._addresses().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        // Returns the instance whether or not validation ran this time, so calls can be chained.
        return this;
    }

}
