/*
 * Holds one Revenue instance with a price, an element override and a classifier generic type, and
 * exposes them by name through getKeys and the getValueForMetaProperty methods. Setters store a
 * value and return this for chaining, and the iterable setters keep only the first element.
 * Revenue has no to-many or association properties, so copying is a plain field copy and
 * validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Revenue
{
    public static final String tempTypeName = "Revenue";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    /**
     * Set by the three-argument and copy constructors; the name-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "price",
                "classifierGenericType");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name, so the superclass never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes each known key to its getter and wraps the result with ValCoreInstance, so the
        // Double price comes back as a core instance; unknown keys go to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "price":
                return ValCoreInstance.toCoreInstance(_price());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because Revenue declares no to-many property, so every key is
        // answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

//    ------------------------------------------------------------ Property-sourceTypeinstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field; no getter in this class consults it, so it does
        // not change what _price returns.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//    ------------------------------------------------------------ Property-primitiveType
    public Double _price;

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(Double val)
    {
        this._price = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(RichIterable<? extends Double> val)
    {
        // An empty iterable gives null from getFirst, which the boxed Double field can hold.
        return this._price(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _priceRemove()
    {
        // Removal stores 0.0, so after _priceRemove the getter returns 0.0 and not null.
        this._price = 0.0;
        return this;
    }

    public Double _price()
    {
        // Returns the stored field directly; the element override is not consulted.
        return this._price;
    }

//    ------------------------------------------------------------ Property-targetTypeTypeInstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//    ------------------------------------------------------------ Meta Inf
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(Root_meta_relational_tests_aggregationAware_domain_Revenue src)
    {
        // src must be this Impl class, because each field is read through a cast; every field is
        // copied by reference, and there are no collections to duplicate.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._elementOverride;
        this._price = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._price;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es)
    {
        // Only marks the instance as validated; there are no nested values to walk, so deep has no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
