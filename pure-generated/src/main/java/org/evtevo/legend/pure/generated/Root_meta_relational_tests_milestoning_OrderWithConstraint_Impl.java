/*
 * Holds one order instance with a business date, an order date, milestoning data and a list of
 * product versions, and answers generic property lookups by key for the runtime. Setters chain by
 * returning the same object. The product-versions field is turned into a MutableList before any
 * in-place edit. The getters for product versions and milestoning hand off to a
 * GetterOverrideExecutor when one is set as the element override, and the product queries filter
 * whatever that getter yields by business date. Validation runs the class constraint at most once
 * per object and can then descend into each product version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderWithConstraint{
 public static final String tempTypeName = "OrderWithConstraint";
 /**
  * Full path of the type, returned by getFullSystemPath and identical to the path passed to the
  * getter override executor.
  */
 private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderWithConstraint";
    
    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * from an id alone.
     */
    private CoreInstance	classifier;

    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance	getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // These six names are the ones the two getValueForMetaProperty lookups below answer for,
        // five as to-one and one as to-many.
        return Lists.immutable.with("businessDate", "productAllVersions", "elementOverride", "orderDate", "milestoning", "classifierGenericType");
    }

    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each to-one key to its getter and wraps the result as a CoreInstance; milestoning
        // goes through its getter, so an element override applies here too. Unmatched keys,
        // including productAllVersions, fall through to the superclass.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(this._orderDate());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            // The only key answered as to-many here; the list comes from the getter, so the
            // override executor's result is returned when one is set.
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    } 


    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(PureDate param)
    {
        this._businessDate = param;
        return this;
    }
    /**
     * Takes the first element; getFirst gives null on an empty iterable, which sets the date to
     * null.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDate(RichIterable<? extends PureDate> param)
    {
        return this._businessDate(param.getFirst());
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
  public PureDate _businessDate;
    

    
    /**
     * Single-product core of the add and replace paths: null with additive leaves the list alone,
     * null without additive resets it to an empty list, additive appends, and otherwise the list
     * becomes a one-element list.
     */
    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product param,boolean additive)
    {
        if (param == null)
        {
            if (!additive)
            {
                this._productAllVersions = Lists.mutable.with();
            }
        }
        else if (additive)
        {
            // The field may hold any RichIterable, such as one stored directly by the replace
            // path, so it is copied into a MutableList before the cast and add.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(param);
        }
        else
        {
            this._productAllVersions = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }
    private Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> param,boolean additive)
    {
        if (additive)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).addAllIterable(param);
        }
        else
        {
            // Stores the given iterable itself, not a copy; if it is already a MutableList, later
            // additive calls and removals change that same list.
            this._productAllVersions = param;
        }
        return this;
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> param)
    {
        return this._productAllVersions(param,false);
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product param)
    {
        // Wraps the one product in an immutable list and takes the additive iterable path, so the
        // field is converted and appended to exactly as in AddAll.
        return this._productAllVersions(Lists.immutable.with(param),true);
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> param)
    {
        return this._productAllVersions(param,true);
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // handed to the replace setter is left as it was.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove drops only the first element equal to the argument; a product that is not in the
     * list leaves it unchanged.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product warn_ignored_param)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(warn_ignored_param);
        return this;
    }
    /**
     * Appends without a duplicate check, so calling it twice with the same product lists that
     * product twice.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product reverseVal)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(reverseVal);
    }
    /**
     * Removes only the first matching entry, undoing one call of _reverse_productAllVersions.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product reverseVal)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(reverseVal);
    }
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned. Validation, the product lookups and the to-many key lookup all read through
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::milestoning::OrderWithConstraint","productAllVersions")) :  this._productAllVersions; 
    }
  /**
   * Starts as an empty mutable list, so the conversion steps above only copy after a replace has
   * stored some other kind of iterable.
   */
  public RichIterable _productAllVersions = Lists.mutable.with();
    

    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(ElementOverride param)
    {
        this._elementOverride = param;
        return this;
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        return this._elementOverride(param.getFirst());
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    

    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(PureDate param)
    {
        this._orderDate = param;
        return this;
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDate(RichIterable<? extends PureDate> param)
    {
        return this._orderDate(param.getFirst());
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }
    public PureDate _orderDate()
    {
        return this._orderDate;
    }
  public PureDate _orderDate;
    

    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(BusinessDateMilestoning param)
    {
        this._milestoning = param;
        return this;
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoning(RichIterable<? extends BusinessDateMilestoning> param)
    {
        return this._milestoning(param.getFirst());
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    public void _reverse_milestoning(BusinessDateMilestoning reverseVal)
    {
        this._milestoning = reverseVal;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning reverseVal)
    {
        // Sets the field to null whatever value is passed in.
        this._milestoning = null;
    }
    public BusinessDateMilestoning _milestoning()
    {
        // Same override dispatch as the product-versions getter, but through executeToOne and cast
        // to BusinessDateMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::milestoning::OrderWithConstraint","milestoning")) :  this._milestoning; 
    }
  public BusinessDateMilestoning _milestoning;
    

    
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        return this._classifierGenericType(param.getFirst());
    }
    public Root_meta_relational_tests_milestoning_OrderWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(ExecutionSupport es)
    {
        // Keeps each version whose business date equals this order's own business date, compared
        // with CompiledSupport.eq; for versions dated d1, d2, d1 and an order dated d1, two
        // versions come back. The result is a collection that can be empty, not a single product.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_Product>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl.this._businessDate());
            }
        }));
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start1, PureDate _end1, ExecutionSupport es)
    {
        // Keeps each version whose business date equals _start1; for versions dated d1 and d2 with
        // _start1 equal to d2, one version comes back.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_Product>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start1);
            }
        }));
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es)
    {
        // Same filter as product(es), but compared against the supplied date _td instead of this
        // order's business date.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).<Root_meta_relational_tests_milestoning_Product>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }


    

    public Root_meta_relational_tests_milestoning_OrderWithConstraint copy()
    {
        // Builds the new object through the copy constructor below.
        return new Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it. All
     * references are shared with src except the product versions, which go into a new mutable
     * list; that list is read from the raw field, so an override executor is not consulted.
     */
    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl)src).classifier;
        this._businessDate =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._businessDate;
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._productAllVersions);
        this._elementOverride =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._elementOverride;
        this._orderDate =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._orderDate;
        this._milestoning =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._milestoning;
        this._classifierGenericType =  ((Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_milestoning_OrderWithConstraint_Impl _validate(boolean _deep_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED flag is set, later calls return at once, skipping both
        // the constraint and any deep pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the generated constraint function $5 on this object; a false result throws,
            // with the message text produced by function $4.
            if (!((Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class " + "OrderWithConstraint" + ", Message: " + (((String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderWithConstraint$4").execute(Lists.mutable.with(this), es))));
            }
            // Set only after the constraint passes, so a failing object is checked again on the
            // next call; set before the deep loop, so a product chain that leads back to this
            // object returns without running it twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_deep_)
            { for(Root_meta_relational_tests_milestoning_Product o : this._productAllVersions()){
                o._validate(_deep_,sourceInformation,es);
                } 
            }
        }
        return this;
    }

}
