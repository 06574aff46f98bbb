/*
 * Implements the credit rating as a mutable object whose product field is one end of a two-way
 * link with the product type. Setting a product through _product(val) severs the old product's
 * back-reference and registers this rating with the new one, while the _reverse hooks change only
 * the local field. Reads of product go through _product(), which defers to the element override
 * when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne and _validate both rely on
 * that getter. Copies share every field by reference and re-register the shared product with the
 * copy.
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

public class Root_meta_relational_tests_mapping_subType_CreditRating_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_subType_CreditRating
{
    public static final String tempTypeName = "CreditRating";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::subType::CreditRating";

    /**
     * Metaclass. Only the three-argument and copy constructors set it, so it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored end of the product link. Read it through _product() so that an element override is
     * honoured.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _product;
    public String _description;

    public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the properties that getValueForMetaPropertyToOne resolves here, in a fixed order.
        // A new immutable list is built on each call.
        return Lists.immutable.with("product","elementOverride","description","classifierGenericType");
    }

    /**
     * A null name becomes the fixed anonymous id before the base constructor runs. Source
     * information and then the classifier are set afterwards.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * "product" is read through _product(), so a reflective read returns the overridden value when
     * an override is installed. Names not listed here go to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "product":
            {
                return ValCoreInstance.toCoreInstance(_product());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This class has no to-many property, so every name is handed to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Keeps both ends in step in three steps. If there is a current product, it is first told to
     * drop its back-reference to this rating; then the field is replaced; then the new product is
     * told to point back here. For example, moving rating R from product A to B calls
     * A._sever_reverse_rating(R) and then B._reverse_rating(R), while passing null only severs A.
     * The old product must be severed before the field is overwritten, because after that it can
     * no longer be reached from here.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating _product(Root_meta_relational_tests_mapping_subType_MyProduct val)
    {
        if (this._product != null)
        {
            this._product._sever_reverse_rating(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_rating(this);
        }
        return this;
    }

    /**
     * Uses only the first element. An empty iterable makes getFirst return null, which detaches
     * the current product as _product(null) does.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating _product(RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> val)
    {
        return this._product(val.getFirst());
    }

    /**
     * Clears only this end. Unlike _product(null), it makes no _sever_reverse_rating call on the
     * current product.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Sets the field directly with no call back to val, unlike _product(val), so an update made
     * from the product side does not bounce back here.
     */
    public void _reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val)
    {
        this._product = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, it computes the product from this
     * instance, this class's full path and the property name "product", and the stored field is
     * ignored. Otherwise the stored field is returned. The override is fetched twice on each call.
     */
    public Root_meta_relational_tests_mapping_subType_MyProduct _product()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_subType_MyProduct)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::subType::CreditRating", "product")) : this._product);
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike _product(), this always returns the stored field, whatever the element override is.
     */
    public String _description()
    {
        return this._description;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_subType_CreditRating copy()
    {
        return new Root_meta_relational_tests_mapping_subType_CreditRating_Impl(this);
    }

    /**
     * Gives the copy the anonymous id and shares the source's classifier, product, override,
     * description and generic type by reference. It then calls _reverse_rating with the copy on
     * the shared product, while the source keeps that product in its own field. The casts require
     * src to be this implementation class.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(Root_meta_relational_tests_mapping_subType_CreditRating src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)src).classifier;
        this._product = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)src)._product;
        if (this._product != null)
        {
            this._product._reverse_rating(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::subType::CreditRating";
    }

    /**
     * Adds the validated state before descending, so if validation reaches this instance again
     * through the product it returns at once. With goDeep true, it validates the product returned
     * by _product(), which may come from the element override. Because _product() is called twice,
     * an override may be evaluated twice.
     */
    public Root_meta_relational_tests_mapping_subType_CreditRating_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
