/*
 * Stores a ProductSynonym instance's property values in plain fields and serves them both through
 * the typed fluent methods and through lookup by name. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to the matching typed getter and wraps the result
 * with ValCoreInstance, so reads by name see the same values as typed reads. Every property holds
 * one value: collection setters keep the first element, and Remove methods set the field to null.
 * The createActivity and milestoning getters defer to the element override when it is a
 * GetterOverrideExecutor. _validate marks the instance as checked before descending into
 * createActivity.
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

public class Root_meta_relational_tests_milestoning_ProductSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonym
{
    public  static final  String tempTypeName = "ProductSynonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonym";
    /**
     * Metaclass returned by getClassifier; it is set only by the three-argument constructor and
     * the copy constructor, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public String _synonym;
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity;
    public BusinessDateMilestoning _milestoning;
    public String _type;

/**
 * Leaves every property field null; the other two constructors build on this one.
 */
public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier() {

                return classifier;
    }

    /**
     * Names are in the same order as the switch in getValueForMetaPropertyToOne, which answers
     * each of them; elementOverride and classifierGenericType are fields inherited from the
     * superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "businessDate",
                "elementOverride",
                "synonym",
                "createActivity",
                "milestoning",
                "type",
                "classifierGenericType"
        );
    }

public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter" before reaching the id constructor; this call must
// come first, so source information and classifier are set after it.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
    }

    /**
     * Reads go through the typed getters rather than the fields, so a getter override on
     * createActivity or milestoning also applies here. Any other name falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "synonym":
                return ValCoreInstance.toCoreInstance(_synonym());
            case "createActivity":
                return ValCoreInstance.toCoreInstance(_createActivity());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every name is handed to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(PureDate val)
    {
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element: [d1, d2] stores d1, and an empty collection makes getFirst
        // return null, which clears the field; a null collection throws NullPointerException.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return _businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(ElementOverride val)
    {
        // Besides being a readable property, this value decides what _createActivity() and
        // _milestoning() return when it is a GetterOverrideExecutor.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(String val)
    {
        _synonym = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonym(RichIterable<? extends String> val)
    {
        return _synonym(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    @Override
    public String _synonym()
    {
        return _synonym;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._createActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return _createActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _createActivityRemove()
    {
        this._createActivity = null;
        return this;
    }
    public void _reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
    // Sets the field directly and returns nothing, unlike the fluent setter; the getter may still
    // hide this value behind an override.
    this._createActivity = val;
    }
    public void _sever_reverse_createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // Clears the field whatever val is passed.
        this._createActivity = null;
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne,
        // called with this instance, the full type path and the property name, and is cast to the
        // property type; a value stored by the setter is then ignored. Any other override, or
        // none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_milestoning_NewActivityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "createActivity") :this._createActivity;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
    // Like _reverse_createActivity: a direct write with no return value.
    this._milestoning = val;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as _createActivity(): an executor override replaces the stored
        // milestoning value; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductSynonym", "milestoning") :this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonym copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductSynonym_Impl(this);
    }
    /**
     * Copies each field by reference, so the copy shares its date, activity and other referenced
     * objects with src. The new instance is named "Anonymous_NoCounter", and this constructor sets
     * no source information. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonym_Impl(Root_meta_relational_tests_milestoning_ProductSynonym src)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this).classifier = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src).classifier;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._businessDate = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._businessDate;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._elementOverride;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._synonym;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._createActivity = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._createActivity;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._milestoning = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._milestoning;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._type = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._type;
        ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) this)._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonym_Impl) src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
// Same path string that the override-aware getters pass to executeToOne.
return "Root::meta::relational::tests::milestoning::ProductSynonym";
}

@Override
public Root_meta_relational_tests_milestoning_ProductSynonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
// The flag is added before any recursion, so a cycle that leads back here through createActivity
// stops, and any later call returns at once. It is set even when goDeep is false, so a later deep
// call on the same instance does not descend.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// 1. properties
if (goDeep)
{
// Only createActivity is descended into; the getter is used, so under an executor override the
// executor's result is the one validated, and the getter runs twice.
if (this._createActivity() != null)
{
this._createActivity()._validate(goDeep, sourceInformation, executionSupport);
}

}
}
return this;
}
}
