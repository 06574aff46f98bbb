/*
 * Implements a compiled-runtime instance of a model class holding a desk-head reference, two
 * strings (IfName and name), a Classification reference and a long code, with fluent setters that
 * return the instance. Reads of deskHead and Classification go through the element override
 * whenever it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne maps each name listed by getKeys to the matching getter. Setting
 * Classification keeps the other end of a two-way link in step through reverse hooks. copy uses
 * the copying constructor to share every reference with the source, and _validate marks the
 * instance once and, when deep, recurses into both references.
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

public  class Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction
{
    public static final String tempTypeName = "IncomeFunction";
    /**
     * Returned by getFullSystemPath, so it is the qualified path this instance reports, whatever
     * id it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction";

    /**
     * Set only by the three-argument and copying constructors; an instance built with only an id
     * keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead;
    public String _IfName;
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification;
    public String _name;
    /**
     * Primitive, so it cannot hold "no value": _codeRemove resets it to 0, and an unset code also
     * reads as 0.
     */
    public long _code;

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String id)
    {
        super(id);
    }

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}




@Override
public RichIterable<String> getKeys()
{
    // Lists the same seven names that getValueForMetaPropertyToOne handles, including
    // elementOverride and classifierGenericType, whose fields come from the superclass.
    return Lists.immutable.with("deskHead","elementOverride","IfName","Classification","name","code","classifierGenericType");
}

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Every value is boxed with ValCoreInstance.toCoreInstance, so primitive code and plain
    // strings come back as CoreInstance; unknown keys fall through to the superclass.
    switch (key)
    {
        case "deskHead" : return ValCoreInstance.toCoreInstance(this._deskHead());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "IfName" : return ValCoreInstance.toCoreInstance(this._IfName());
        case "Classification" : return ValCoreInstance.toCoreInstance(this._Classification());
        case "name" : return ValCoreInstance.toCoreInstance(this._name());
        case "code" : return ValCoreInstance.toCoreInstance(this._code());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // The switch has no cases because this class declares no to-many properties, so every key is
    // handled by the superclass.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
{
    this._deskHead = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> val)
{
    // Only the first element is used; any later elements in the iterable are ignored.
    return this._deskHead(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHeadRemove()
{
    this._deskHead = null;
    return this;
}

/**
 * Sets the field directly and, unlike the Classification setter, notifies no other object.
 */
public void _reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
{
    this._deskHead = val;
}

public void _sever_reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
{
    // The argument is not compared with the current value; whatever desk head is held is cleared.
    this._deskHead = null;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead()
{
    // When the element override is a GetterOverrideExecutor, it computes the value from this
    // instance, the class path and the property name "deskHead", and the stored field is not read;
    // any other override, or none, returns _deskHead.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "deskHead")) : this._deskHead;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(String val)
{
    this._IfName = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(RichIterable<? extends String> val)
{
    return this._IfName(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfNameRemove()
{
    this._IfName = null;
    return this;
}

@Override
public String _IfName()
{
    return this._IfName;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
{
    // The old Classification is detached first, so it drops this instance before the field
    // changes; moving from A to B calls A._sever_reverse_incomeFunctions(this), stores B, then
    // calls B._reverse_incomeFunctions(this), while passing null only detaches.
    if (this._Classification != null)
    {
        this._Classification._sever_reverse_incomeFunctions(this);
    }
    this._Classification = val;
    if (this._Classification != null)
    {
        this._Classification._reverse_incomeFunctions(this);
    }
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_Classification> val)
{
    return this._Classification(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _ClassificationRemove()
{
    // Only this field is cleared; unlike the setter, no reverse hook is called on the
    // Classification.
    this._Classification = null;
    return this;
}

@Override
public void _reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
{
    // Sets the field without calling back into the Classification, in contrast to the public
    // setter.
    this._Classification = val;
}

@Override
public void _sever_reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
{
    this._Classification = null;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification()
{
    // Same override rule as _deskHead: a GetterOverrideExecutor supplies the value for
    // "Classification", otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "Classification")) : this._Classification;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(String val)
{
    this._name = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _nameRemove()
{
    this._name = null;
    return this;
}

@Override
public String _name()
{
    return this._name;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(long val)
{
    this._code = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(RichIterable<? extends Long> val)
{
    return this._code(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _codeRemove()
{
    // Zero stands in for "removed" because the field is a primitive long.
    this._code = 0;
    return this;
}

@Override
public long _code()
{
    return this._code;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    @Override
   public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction copy()
   {
      // The new instance shares the source's references instead of copying the objects they point
      // to.
      return new Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(this);
   }

   public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction src)
   {
      this("Anonymous_NoCounter");
       // The cast requires src to be this Impl class; any other implementation of the interface
       // throws ClassCastException here.
       this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src).classifier;

       this._deskHead = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._deskHead;
       this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._elementOverride;
       this._IfName = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._IfName;
       this._Classification = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._Classification;
       // The copy registers itself with the shared Classification through the reverse hook, as the
       // setter does; the desk head gets no such call.
       if (this._Classification != null)
       {
           this._Classification._reverse_incomeFunctions(this);
       }
       this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._name;
       this._code = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._code;
       this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a later call on this instance does nothing, and a
        // reference chain that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so when an override supplies the values, those values are
                // validated instead of the stored fields.
                if (this._deskHead() != null) { this._deskHead()._validate(deep, sourceInfo, es); }
                if (this._Classification() != null) { this._Classification()._validate(deep, sourceInfo, es); }
            }
        }
        return this;
    }
}
