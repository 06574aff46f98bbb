/*
 * Stores a single group-by lambda together with the element override and classifier generic type
 * it inherits from Any. Setters assign a field and return this. Collection overloads keep the
 * first element, and Remove variants null the field. The _groupByFn getter checks the element
 * override first: when it is a GetterOverrideExecutor, the value comes from that executor,
 * otherwise from the field. getValueForMetaPropertyToOne and _validate both read through that
 * getter, so an override changes what reflection sees and what gets validated. copy shares field
 * references with the source instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions";
    /**
     * Only the three-argument constructor and the copy constructor assign this; otherwise
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * The field can be bypassed: reads through _groupByFn() ignore it whenever the element
     * override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The three keys match the three cases in getValueForMetaPropertyToOne, and a new list is
        // built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","groupByFn","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo,final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // A null key throws NullPointerException from the String switch; unlisted keys go to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn":
                // Reads through the getter, not the field, so an element-override executor decides
                // the value returned here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupByFn());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // An empty collection yields null from getFirst and so clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        // Keeps only the first lambda; an empty collection stores null.
        return this._groupByFn(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._groupByFn = value;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The argument is ignored; the field is cleared whatever lambda is passed.
        this._groupByFn = null;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the full type path and "groupByFn", and its result is cast to Lambda, so a
        // wrong result type throws ClassCastException. Otherwise, including when the override is
        // null, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions","groupByFn"): this._groupByFn;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first generic type, and an empty collection stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Delegates to the copy constructor, so the copy shares the lambda, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions src)
    {
        // The copy gets the fixed id and no source information, because setSourceInformation is
        // not called.
        this("Anonymous_NoCounter");
        // src must be this _Impl class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        // Copies the raw field, not the getter result, so an override's computed value is not
        // frozen into the copy; the copy keeps the same override and recomputes.
        this._groupByFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions";
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a second or cyclic call does nothing and
            // returns this.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Both the check and the call go through the getter, so an override executor runs
                // twice and decides which lambda is validated.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
