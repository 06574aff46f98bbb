/*
 * Holds one relational column mapping as a Pure runtime object: an operation element and a name,
 * plus the element override and classifier generic type fields it shares with its superclass. Each
 * fluent setter returns the same instance so calls can be chained. Each property also has a
 * collection form that keeps only the first element and a Remove form that nulls the field.
 * Reflective callers reach the same values by key name through getKeys and
 * getValueForMetaPropertyToOne. Both go through the getters, so an element override can replace
 * the stored operation.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping {
    public static final String tempTypeName = "ColumnMapping";

    /**
     * Returned by getFullSystemPath and passed, with the property name, to the override executor
     * in _operation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;

    public String _name;

    /**
     * Leaves every property null; the id goes straight to the superclass.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which answers exactly
        // these four keys and hands any other key to the superclass.
        return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass is never
     * given a null id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so for "operation" an element
        // override is honoured.
        switch (keyName) {
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many key falls through to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val) {
        // Keeps only the first element of val; any later elements are dropped.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly, like _operation(val), but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        // Clears the field whatever val is.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation() {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne call with this object, the full type id and "operation", and the stored
        // field is ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val) {
        // The _elementOverride field is inherited; setting it changes what _operation() returns
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping copy() {
        // Builds a shallow copy that shares the same operation, override and generic type
        // references as this object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; the copy gets the
     * placeholder id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraint Validation Phase
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before any recursion, so a second call, including one that
            // reaches this object again through a cycle, returns at once without validating twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Uses the getter, so when an override is in place the overridden operation is
                // validated; with goDeep false no nested object is checked.
                if (this._operation() != null) {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
