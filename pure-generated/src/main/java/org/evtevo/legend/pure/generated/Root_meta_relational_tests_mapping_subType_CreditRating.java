/*
 * Declares the contract for a credit-rating model instance that holds a description string and a
 * to-one link to a product, alongside the element override and classifier generic type of Any. The
 * product link is one end of a two-way association. The public _product setters keep both ends in
 * step, while _reverse_product and _sever_reverse_product set or clear only this end. They mirror
 * the _reverse_rating and _sever_reverse_rating hooks that the credit-rating implementation calls
 * on its product. Setters return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_subType_CreditRating extends CoreInstance, Any
{
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _validate(boolean  goDeep, SourceInformation  parent, ExecutionSupport  es);
    /**
     * Void and not chainable, because it updates only this end of the link without calling back to
     * the product.
     */
    public abstract void _reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val);
    public abstract void _sever_reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val);
    /**
     * Also tells the old and new product about the change, so both ends stay consistent.
     */
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _product(Root_meta_relational_tests_mapping_subType_MyProduct val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _product(RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _productRemove();
    /**
     * Returns the linked product. The implementation may compute it through the element override
     * instead of reading the stored field.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _product();
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(ElementOverride val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _elementOverrideRemove();
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _description(String val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _description(RichIterable<? extends String> val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _descriptionRemove();
    /**
     * Plain string property with no link to another object.
     */
    public abstract String _description();
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(GenericType val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericTypeRemove();
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating copy();
}
