/*
 * Holds a relational column mapping as a compiled Pure metamodel instance, with an operation
 * element and a name plus an element override and a classifier generic type. Reflective lookups by
 * key go through the typed getters, so an element override that is a GetterOverrideExecutor can
 * supply the operation in place of the stored value. Setters return this for chaining, and each
 * collection setter keeps only the first element. copy duplicates the fields by reference, and
 * _validate marks the instance once before optionally validating its operation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping {
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; callers should read through _operation(), which may return an override's
     * result instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation;

    public String _name;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String _id) {
        super(_id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these four keys has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with(new String[]{"operation", "elementOverride", "name", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the getter rather than the field, so "operation" honours any
        // getter override; any other key defers to the superclass.
        switch (key) {
            case "operation": {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many keys are handled here, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> vals) {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // returns null, which clears the field.
        return this._operation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation() {
        // The override applies only when the element override is both non-null and a
        // GetterOverrideExecutor; its executeToOne result, given this instance, the full type path
        // and "operation", is cast to RelationalElement. Otherwise, including when the override is
        // some other ElementOverride, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((this), "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val) {
        // Writes the inherited field; a GetterOverrideExecutor stored here changes what
        // _operation() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> vals) {
        // Keeps only the first name; an empty iterable sets it to null.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Unlike _operation(), the name is never routed through the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping copy() {
        // The copy shares every referenced object with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping src) {
        // The id is always "Anonymous_NoCounter" and source information is not carried over; the
        // cast throws ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The flag is added before recursing, so each instance is checked at most once and a cycle
        // back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing beneath this instance is validated; the operation is read
            // through the override-aware getter.
            if (goDeep && this._operation() != null) {
                this._operation()._validate(goDeep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}
