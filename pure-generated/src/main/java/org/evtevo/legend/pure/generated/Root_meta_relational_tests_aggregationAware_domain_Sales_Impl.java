/*
 * Implements Sales as a mutable object that keeps each property in a field and returns itself from
 * every setter so calls chain. Collection setters keep only the first element, and remove methods
 * reset fields to null, 0 or false. The product, salesDate and revenue getters first check for an
 * element override that is a GetterOverrideExecutor and, if one is set, return its result instead
 * of the field. getKeys and getValueForMetaPropertyToOne give name-based access that goes through
 * those same getters. description and _validate also read through the getters, so an override
 * changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_relational_tests_aggregationAware_domain_Sales_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Sales {
    public static final String tempTypeName = "Sales";
    /**
     * Returned by getFullSystemPath; the getters pass the same path literally to the override
     * executor, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Sales";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the single-id constructor has a null classifier.
     */
    private CoreInstance classifier;

    /*Properties*/

    public long _id;
    /**
     * Fields are public, so code can write them directly; direct reads skip the override check
     * that the getters perform.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Product _product;
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate;
    public boolean _isCancelled;
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue;



    /**
     * Leaves classifier and all property fields at their defaults: null, 0 or false.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names here must match the cases in getValueForMetaPropertyToOne; adding a property means
     * updating both.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "product", "elementOverride", "salesDate", "isCancelled", "classifierGenericType", "revenue");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each getter's result with ValCoreInstance.toCoreInstance, so the primitives id and
     * isCancelled are boxed and overridden getters are honoured; any other key is handed to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "product": return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "salesDate": return ValCoreInstance.toCoreInstance(this._salesDate());
            case "isCancelled": return ValCoreInstance.toCoreInstance(this._isCancelled());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "revenue": return ValCoreInstance.toCoreInstance(this._revenue());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sales has no to-many properties, so every key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _id(RichIterable<? extends Long> val)
    {
        // Only the first element is stored, so for example a collection of 5 and 9 sets id to 5.
        return _id(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _idRemove()
    {
        // A primitive cannot be null, so removal stores 0 and a removed id cannot be told apart
        // from an id of 0.
        this._id = 0L;
        return this;
    }

    @Override public long _id()
    {
        return this._id;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _product(Root_meta_relational_tests_aggregationAware_domain_Product val)
    {
        this._product = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val)
    {
        // An empty collection makes getFirst return null, which leaves the same state as
        // _productRemove.
        return _product(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does but returns nothing; it also skips the override
     * check because it writes the field directly.
     */
    public void _reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product val)
    {
        // The argument is ignored and the field is cleared whatever value is passed.
        this._product = null;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Product _product()
    {
        // Only a GetterOverrideExecutor override redirects the read; with no override, or an
        // override of any other kind, the stored field is returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the type path and the property name; its result
            // is cast to Product, so a result of another type throws ClassCastException.
            return (Root_meta_relational_tests_aggregationAware_domain_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Sales", "product");
        }
        return this._product;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited rather than declared here, and setting it
        // changes what the product, salesDate and revenue getters return.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val)
    {
        this._salesDate = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> val)
    {
        return _salesDate(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDateRemove()
    {
        this._salesDate = null;
        return this;
    }

    public void _reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val)
    {
        this._salesDate = val;
    }

    public void _sever_reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val)
    {
        this._salesDate = null;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate()
    {
        // This is the same override check as in _product, keyed by the property name "salesDate".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Sales", "salesDate");
        }
        return this._salesDate;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(boolean val)
    {
        this._isCancelled = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(RichIterable<? extends Boolean> val)
    {
        return _isCancelled(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelledRemove()
    {
        // Removal resets the flag to false, which reads the same as a sale that was never
        // cancelled.
        this._isCancelled = false;
        return this;
    }

    @Override public boolean _isCancelled()
    {
        return this._isCancelled;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited, like _elementOverride.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val)
    {
        this._revenue = val;
        return this;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> val)
    {
        return _revenue(val.getFirst());
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales _revenueRemove()
    {
        this._revenue = null;
        return this;
    }

    public void _reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val)
    {
        this._revenue = val;
    }

    public void _sever_reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val)
    {
        this._revenue = null;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue()
    {
        // This is the same override check as in _product, keyed by the property name "revenue".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_aggregationAware_domain_Revenue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::aggregationAware::domain::Sales", "revenue");
        }
        return this._revenue;
    }

    // Concatenates the product's description, ": " and the revenue as text
    @Override public String description(ExecutionSupport es)
    {
        // Product and revenue are read through their getters, so overrides apply, and each is
        // mapped through a function that is looked up by key in the __functions table. toOne turns
        // each mapped result into a single value and carries the source position of its
        // expression. The revenue result is a Double that pureToString turns into text, and the
        // three pieces are joined by the string plus function.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
                CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(this._product(), (Function2) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$1"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 34, -1, -1)),
                ": ",
                CompiledSupport.pureToString(CompiledSupport.toOne((Double) CompiledSupport.mapToOneOverOne(this._revenue(), (Function2) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$3"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 72, -1, -1)), es)})), es);
    }

    /**
     * The copy shares the same product, salesDate, revenue, override and generic type objects as
     * the source, and changing one of those objects is visible through both instances.
     */
    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(this);
    }

    /**
     * The cast requires src to be a Sales_Impl, so any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information. Fields are read directly, so the stored values are copied rather than any
     * values an override would compute.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(Root_meta_relational_tests_aggregationAware_domain_Sales src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._id;
        this._product = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._product;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._elementOverride;
        this._salesDate = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._salesDate;
        this._isCancelled = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._isCancelled;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._classifierGenericType;
        this._revenue = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._revenue;
    }

    /**
     * Returns the fixed type path, the same for every instance.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so reaching this object again through
        // a cycle of references returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Sales adds no checks of its own here; when goDeep is true it only passes validation
            // on to the objects it references, and each reference is skipped if null.
            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                if (this._salesDate() != null)
                {
                    this._salesDate()._validate(goDeep, sourceInformation, es);
                }
                if (this._revenue() != null)
                {
                    this._revenue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
