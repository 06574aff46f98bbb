/*
 * Holds one ProductDescription instance as plain fields: business date, description and
 * milestoning, plus the element override and classifier generic type, which are kept in inherited
 * fields. Callers set values through fluent setters that return the same instance. Values are read
 * either through typed getters or by key name through getValueForMetaPropertyToOne, which sends
 * each name listed in getKeys to its getter. Of these getters only _milestoning consults the
 * element override, so an override executor can replace that one value while the others come
 * straight from the fields. copy makes a shallow clone, and _validate only records a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_ProductDescription {
    public static final String tempTypeName = "ProductDescription";
    /**
     * Same path string that getFullSystemPath returns and that the milestoning getter passes to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::ProductDescription";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here has a case in getValueForMetaPropertyToOne, so each of these keys
        // resolves through this class's own getters rather than the superclass.
        return Lists.immutable.with("businessDate", "elementOverride", "description", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case converts the getter's result with ValCoreInstance.toCoreInstance, so
        // "milestoning" honours the element override exactly as the typed getter does.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(_businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above, for example one spelled differently from the getKeys entries,
        // is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No cases are listed, so every to-many lookup is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public PureDate _businessDate;
    public String _description;
    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDate(PureDate val) {
        this._businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDate(RichIterable<? extends PureDate> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the date, and passing two dates keeps only the first; a null iterable
        // throws NullPointerException.
        return _businessDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _businessDateRemove() {
        this._businessDate = null;
        return this;
    }
    @Override public PureDate _businessDate() {
        return this._businessDate;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _description(String val) {
        this._description = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _description(RichIterable<? extends String> val) {
        return _description(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _descriptionRemove() {
        this._description = null;
        return this;
    }
    @Override public String _description() {
        return this._description;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return _milestoning(val.getFirst());
    }
    /**
     * Hook for the other side of the milestoning link: it sets the field directly and, unlike the
     * fluent setter, returns nothing.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
    }
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
        this._milestoning = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _milestoningRemove() {
        this._milestoning = null;
        return this;
    }
    @Override public BusinessDateMilestoning _milestoning() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored _milestoning is not read at
        // all; otherwise the field is returned as is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::ProductDescription", "milestoning") : this._milestoning);
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription copy() {
        // The cast in the copy constructor means copy works only when the source is this
        // implementation class.
        return (Root_meta_relational_tests_aggregationAware_domain_ProductDescription) new Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl(this);
    }

    /**
     * Shallow copy: every field is set to the same reference the source holds, the id becomes
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl(Root_meta_relational_tests_aggregationAware_domain_ProductDescription src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src)._description;
        this._milestoning = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::aggregationAware::domain::ProductDescription";
    }

    /**
    * Marks the instance as constraint-validated.
    */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_ProductDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check makes repeat calls a no-op; goDeep is not used here because no property is
        // validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
