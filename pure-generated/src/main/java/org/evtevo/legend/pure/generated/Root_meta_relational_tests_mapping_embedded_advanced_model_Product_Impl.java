/*
 * Holds a Product's single-valued properties in public fields and exposes them through chained
 * setters, removers and getters, plus a lookup by key over the same getters. For bondDetails and
 * subProduct, the getter first checks the element override: if it is a GetterOverrideExecutor,
 * that executor supplies the value, and the lookup and _validate both see that value. market and
 * name are always read straight from their fields. _validate marks the instance before descending
 * into bondDetails and subProduct, so a subProduct chain that loops back stops instead of
 * recursing again.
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Product {
    public static final String tempTypeName = "Product";
    /**
     * Passed with the property name to executeToOne, so the executor knows which type's property
     * is being read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Product";
    /**
     * Null unless it is set by the three-argument constructor or copied from a source instance;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _market;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails;
    /**
     * A Product may point to another Product here, including itself, so a chain of these links can
     * loop.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct;
    public String _name;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The keys come in a fixed order, and each one has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "market", "bondDetails", "subProduct", "name", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        String s = keyName;
        // default catches only keys outside the six listed cases, wherever it is placed. For
        // example, "subProduct" goes through _subProduct() and so respects a getter override.
        switch (s) {
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "market":
                return ValCoreInstance.toCoreInstance(_market());
            case "bondDetails":
                return ValCoreInstance.toCoreInstance(_bondDetails());
            case "subProduct":
                return ValCoreInstance.toCoreInstance(_subProduct());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        // Every key goes to the superclass, because no property here holds many values.
        switch (s) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(String val) {
        this._market = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(RichIterable<? extends String> val) {
        // An empty iterable gives null from getFirst and so clears market. Beyond the first
        // element, values are ignored.
        return this._market(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _marketRemove() {
        this._market = null;
        return this;
    }

    @Override
    public String _market() {
        return this._market;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
        this._bondDetails = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val) {
        return this._bondDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetailsRemove() {
        this._bondDetails = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the chained setter.
     */
    public void _reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
        this._bondDetails = val;
    }

    /**
     * Clears bondDetails regardless of which val is passed.
     */
    public void _sever_reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val) {
        this._bondDetails = null;
    }

    /**
     * Without a GetterOverrideExecutor override the stored field is returned. An executor result
     * that is not a BondDetail throws ClassCastException at the cast.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails() {
        // A getter-override element override supplies the value instead of the stored field
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "bondDetails") : this._bondDetails);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
        this._subProduct = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> val) {
        return this._subProduct(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProductRemove() {
        this._subProduct = null;
        return this;
    }

    public void _reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
        this._subProduct = val;
    }

    /**
     * Clears subProduct unconditionally; val is not compared with the current link.
     */
    public void _sever_reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val) {
        this._subProduct = null;
    }

    /**
     * Same override rule as _bondDetails(). The executor is asked for "subProduct" under this
     * type's full id, and its result is cast to Product.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct() {
        // A getter-override element override supplies the value instead of the stored field
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Product) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "subProduct") : this._subProduct);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; no element override can replace name.
     */
    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product copy() {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(this);
    }

    /**
     * src must be a Product_Impl, or a cast throws ClassCastException. The copy shares the same
     * bondDetails, subProduct, override and generic type objects with src, so changes made inside
     * those objects show through both. The id becomes "Anonymous_NoCounter" rather than src's id.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Product src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._elementOverride;
        this._market = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._market;
        this._bondDetails = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._bondDetails;
        this._subProduct = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._subProduct;
        this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Gives the same path text as tempFullTypeId.
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::Product";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport __es) {
        // Adding the flag before recursing is what ends a loop: if subProduct eventually points
        // back here, the repeated call finds the flag and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses the getter, not the field, so an override-supplied BondDetail is the one
                // validated. A null value is skipped.
                if (this._bondDetails() != null) {
                    this._bondDetails()._validate(deep, sourceInformation, __es);
                }
                // Deep validation walks the subProduct chain one link per call, and each linked
                // product checks its own flag.
                if (this._subProduct() != null) {
                    this._subProduct()._validate(deep, sourceInformation, __es);
                }
            }
        }
        return this;
    }
}
