/*
 * Stores a Person's firm and fullName in public fields and reads the inherited elementOverride and
 * classifierGenericType fields. Setters assign and return this, and iterable overloads pass their
 * first element to them. Setting firm also updates the firm's employee side: the old firm is
 * detached before the new one is attached. Reflective access by key name goes through the same
 * getters, so a GetterOverrideExecutor in elementOverride can replace the stored firm on reads.
 * _validate marks a compile state before recursing, so each instance is visited once per
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person {
    public static final String tempTypeName = "__Person";
    /**
     * Holds the same path that getFullSystemPath returns and that _firm() passes to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Person";
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four keys that getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each key goes through its public getter, so "firm" respects an element override. Unknown
        // keys fall through to the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch is empty because no property here is many-valued, so every key goes to the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used, and an empty iterable gives getFirst's null, which
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val) {
        // The old firm is detached first. Without this step it would keep this Person after the
        // reassignment, and the same holds when val is the current firm, which is detached and
        // then added again.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Null means "no firm", so there is no new side to register with.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _firmRemove() {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val) {
        // Writes the field directly with no call back into the firm, so firm-side code can update
        // this end without starting a loop.
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm val) {
        // The argument is ignored and the field is cleared whatever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _firm() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the key "firm". Otherwise the stored field is returned. _fullName()
        // has no such check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullName(String val) {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullName(RichIterable<? extends String> val) {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName() {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person copy() {
        // Delegates to the copy constructor, which produces a new instance sharing the same
        // referenced objects.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person src) {
        // The copy is anonymous and gets no source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl) src)._firm;
        if (this._firm != null) {
            // The copy is registered with the same firm as the original, so the firm's employee
            // side sees both instances.
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Setting the flag before recursing stops a Person-to-firm-to-Person cycle. A second call
        // returns at once even with a different goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reading through _firm() means an override's firm is the one validated.
            if (goDeep && this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
