/*
 * Holds a Milestoning as a mutable object with a _type string and an infinityDate, plus the
 * inherited element override and classifier generic type. It serves these through fluent accessors
 * and through lookup by key. Only infinityDate is routed through the element override when that
 * override is a GetterOverrideExecutor. The same getter drives key lookup and deep validation, so
 * an override changes both. Copies share field references with their source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning{
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; it is read and written directly, with no override check.
     */
    public String __type;
    /**
     * The only owned property whose getter can be replaced by an override, and the only one that
     * deep validation follows.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public static final String tempTypeName="Milestoning";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Milestoning";
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(String id){super(id);}
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The four keys here are the ones matched in getValueForMetaPropertyToOne; the two lists
        // must stay in step.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, and sourceInformation is stored after the id is
        // set.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    // Each case calls the getter, not the field, so infinityDate reflects any
                    // override; an unmatched key goes to the superclass.
                    case "_type":         return ValCoreInstance.toCoreInstance(this.__type());
                    case "infinityDate":         return ValCoreInstance.toCoreInstance(this._infinityDate());
                    case "elementOverride":         return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType":         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // The switch is empty, so to-many lookups for every key are answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
{
        // Only the first element is stored; an empty iterable gives null and so clears _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
{
        // Same first-element rule: with two dates only the first is kept, and with none the
        // property becomes null.
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Writes the field with no return value, outside the fluent chain.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    /**
     * Clears infinityDate whatever val is given.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // Example: with a GetterOverrideExecutor override, the call is executeToOne(this, the
        // Milestoning full type id, "infinityDate") and the result is cast to CDate; with no
        // override, or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl.tempFullTypeId, "infinityDate")) :this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        // Setting the inherited override field here immediately changes what _infinityDate()
        // yields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id and shares every
        // referenced object with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");

        // src must be this implementation class or the cast throws ClassCastException; the stored
        // infinityDate is copied as is, not through its getter.
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before the nested call, so each instance is validated at most once and
        // cycles end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only infinityDate, read through its getter, so an override
            // decides which date object is validated.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
