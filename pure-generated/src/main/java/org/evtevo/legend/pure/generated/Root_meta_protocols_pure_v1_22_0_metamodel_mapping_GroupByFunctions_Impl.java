/*
 * Stores one grouping lambda and serves it to the runtime through typed fluent accessors and by
 * property name. Reads of the lambda go through _groupByFn, which lets a getter-override element
 * override replace the stored field, and both the reflective lookup and deep validation use that
 * getter, so they see the overridden value as well. Setters return the instance, collection
 * overloads keep the first element, and the Remove variants and the sever hook set fields to null.
 * copy shares field references with its source, and _validate flags the instance before validating
 * the lambda.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions";

    /**
     * Metaclass set only by the three-argument constructor and carried over by the copy
     * constructor; it stays null for instances built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    // Property: groupByFn
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Each of the three keys has a case in getValueForMetaPropertyToOne; a key without a case
        // would be resolved by the superclass instead.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the
        // superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "groupByFn":
            {
                // Reads through _groupByFn() rather than the field, so reflective readers get an
                // element override's value when one applies.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupByFn());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No to-many properties exist on this type, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue)
    {
        // getFirst takes only the first element and drops the others; an empty iterable gives null
        // and so clears the property.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._groupByFn = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> newValue)
    {
        return this._groupByFn(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Writes the field directly, returning nothing, unlike the fluent setter that returns the
        // instance.
        this._groupByFn = value;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The argument is not consulted: the field becomes null whatever lambda is passed.
        this._groupByFn = null;
    }

    /**
     * When _elementOverride is null or is not a GetterOverrideExecutor, the stored field is
     * returned; otherwise executeToOne is asked for groupByFn under this type's full path and its
     * result is cast to the lambda type, so a result of any other type throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // A getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Shallow copy: the new instance refers to the same lambda, element override and
        // generic-type objects as the source.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, or the first cast throws ClassCastException; the
     * copy always gets the placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before nested validation runs, so repeated calls return at once and a
        // reference chain that leads back here does not recurse forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Goes through the getter, so under a getter override the overriding lambda is
                // validated rather than the stored one; a null lambda is skipped, and the getter
                // is called twice, running any override twice.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
