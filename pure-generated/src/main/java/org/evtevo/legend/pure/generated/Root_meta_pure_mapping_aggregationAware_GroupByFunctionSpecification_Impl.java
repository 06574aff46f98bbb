/*
 * Eager, fully in-memory model instance holding a group-by lambda (groupByFn), an element override
 * and a classifier generic type. Fluent setters store values and return this for chaining; getters
 * read them back. getValueForMetaPropertyToOne serves reflective reads by name and wraps each
 * getter's result with ValCoreInstance. The groupByFn getter hands the read to the element
 * override whenever that override is a GetterOverrideExecutor. FACTORY builds placeholder
 * instances for the single classifier path it supports, and copy() makes a field-by-field copy
 * that shares the referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GroupByFunctionSpecification
{
    public static final String tempTypeName = "GroupByFunctionSpecification";
    /**
     * Fully qualified classifier path; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";

    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the placeholder and copy constructors, so an instance built with the
     * one-argument id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which answers exactly
        // these three names before falling back to the superclass.
        return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
    }

    /**
     * Place holder Constructor
     */
    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag; only the name, source information
     * and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so a path that differs in any character is not
            // supported by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    // Getters and Setters

    /**
     * Value of Property groupByFn
     */
    public LambdaFunction<? extends Object> _groupByFn;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so groupByFn reads still
        // honour a getter override.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "groupByFn":
            return ValCoreInstance.toCoreInstance(this._groupByFn());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key falls through to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public GroupByFunctionSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public GroupByFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // which clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> val)
    {
        this._groupByFn = val;
        return this;
    }

    public GroupByFunctionSpecification _groupByFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._groupByFn(val.getFirst());
    }

    public GroupByFunctionSpecification _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_groupByFn(LambdaFunction<? extends Object> val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(LambdaFunction<? extends Object> val)
    {
        this._groupByFn = null;
    }

    public LambdaFunction<? extends Object> _groupByFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the classifier path and the property name, and the stored field is
        // ignored; in every other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", "groupByFn")) : this._groupByFn;
    }

    public GroupByFunctionSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public GroupByFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public GroupByFunctionSpecification copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl(this);
    }

    /**
     * Copy Constructor
     */
    public Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl(GroupByFunctionSpecification src)
    {
        // The copy always takes the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The source must be this same implementation class, otherwise the cast throws
        // ClassCastException; all four fields are copied by reference, so both instances share the
        // same lambda, override and generic type.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_GroupByFunctionSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
