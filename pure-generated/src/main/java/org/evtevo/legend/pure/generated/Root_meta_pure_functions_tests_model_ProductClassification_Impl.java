/*
 * Backs a ProductClassification with plain fields: setters assign a field and return this,
 * collection setters keep only the first element, Remove methods set the field to null, and
 * getters return the field. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which must list the same names, while to-many lookups all fall
 * through to the parent class. The milestoning getter is the only getter here that can be
 * redirected to an element override. copy builds a new instance that shares every field reference
 * with the source, and _validate only records a compile state.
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

public class Root_meta_pure_functions_tests_model_ProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_ProductClassification

{
    /**
     * Fully qualified Pure path of the type; the same text is written out literally in
     * getFullSystemPath and in the executeToOne call of _milestoning, so renaming the type means
     * changing all three.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::ProductClassification";
    public static final String tempTypeName = "ProductClassification";

    /**
     * Public fields, read directly by the copy constructor; _elementOverride and
     * _classifierGenericType are not declared here but are assigned as fields inherited from
     * Root_meta_pure_metamodel_type_Any_Impl.
     */
    public PureDate _businessDate;

    public java.lang.String _description;

    public BusinessDateMilestoning _milestoning;

    public java.lang.String _type;

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same six names, in the same order, as the cases of getValueForMetaPropertyToOne; a
        // property added to one list but not the other would be listed yet fall through to the
        // parent lookup, or be readable yet not listed.
        return Lists.immutable.with(
                "businessDate",
                "elementOverride",
                "description",
                "milestoning",
                "type",
                "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name copies receive, and the source
        // information and classifier are stored only after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so a
        // lookup of milestoning sees the override-aware value rather than the raw field; any other
        // key goes to the parent class.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "description":
                return ValCoreInstance.toCoreInstance(this._description());

            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());

            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch holds only a default branch, so every key, including the six to-one names, is
        // answered by the parent class.
        switch (key.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _businessDate(PureDate val)
    {
        this._businessDate = (val);
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element: for [d1, d2] the field becomes d1 and d2 is dropped; an
        // empty collection gives null from getFirst and so clears the field, and a null collection
        // throws NullPointerException.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _description(java.lang.String val)
    {
        this._description = (val);
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _description(RichIterable<? extends java.lang.String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public java.lang.String _description()
    {
        return this._description;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = (val);
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Sets the field like _milestoning(val) but returns nothing; _sever_reverse_milestoning
        // below clears it whatever argument it receives.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this class's path and the property name, cast to
        // BusinessDateMilestoning, and the stored field is ignored; otherwise the field is
        // returned. No other getter in this class consults the override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::ProductClassification", "milestoning");
        }
        return this._milestoning;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _type(java.lang.String val)
    {
        this._type = (val);
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_ProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_ProductClassification copy()
    {
        return new Root_meta_pure_functions_tests_model_ProductClassification_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(Root_meta_pure_functions_tests_model_ProductClassification src)
    {
        // The copy takes the fixed name "Anonymous_NoCounter" rather than the source's name and
        // gets no source information, and the casts below mean a source that is not this Impl
        // class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src).classifier;
        // Field values are shared, not cloned, so a later change inside a shared object, as
        // opposed to a reassignment through a setter, shows through both instances.
        this._businessDate = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._elementOverride;
        this._description = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._description;
        this._milestoning = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._milestoning;
        this._type = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::ProductClassification";
    }

    public Root_meta_pure_functions_tests_model_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es)
    {
        // No property is checked here: the first call adds CONSTRAINTS_VALIDATED, later calls find
        // it and do nothing, and goDeep, sourceInfo and __es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
