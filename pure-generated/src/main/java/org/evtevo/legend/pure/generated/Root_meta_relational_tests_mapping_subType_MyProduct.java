/*
 * Declares the contract for a product instance that extends the simple product type with a to-one
 * credit rating. Besides the single-valued name, element override and classifier generic type, it
 * has two to-many properties, synonyms and classificationAllVersions. Their setters come in four
 * forms: a whole-collection form, an Add form for one element, an AddAll form and a Remove form.
 * The rating and synonyms links each also have a pair of void reverse hooks. The rating hooks are
 * called by the credit-rating implementation when its product changes. Every non-void method
 * returns this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_subType_MyProduct extends CoreInstance, Root_meta_relational_tests_model_simple_Product
{
    /**
     * Takes the deep-validation flag, the source position and the execution support, and returns
     * this type so validation can be chained.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _validate(boolean  goDeep, SourceInformation  parent, ExecutionSupport  es);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _elementOverride(ElementOverride val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _elementOverrideRemove();
    /**
     * Single-valued name. The collection overload below lets a multiplicity-one value arrive
     * wrapped in a collection.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _name(String val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _name(RichIterable<? extends String> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _nameRemove();
    /**
     * Void hooks for the synonyms link, in the same form as the rating hooks that the
     * credit-rating implementation uses to update this end without a call back.
     */
    public abstract void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val);
    public abstract void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val);
    /**
     * The whole-collection form takes all synonyms at once, while Add and AddAll take one element
     * or a batch.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _synonymsRemove();
    /**
     * Returns the synonyms as a RichIterable, since the property can hold any number of elements.
     */
    public abstract RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms();
    /**
     * The credit-rating implementation calls this on its new product inside _product(val), and on
     * the shared product inside its copy constructor, passing the rating or its copy.
     */
    public abstract void _reverse_rating(Root_meta_relational_tests_mapping_subType_CreditRating val);
    /**
     * The credit-rating implementation calls this on its previous product before it stores a new
     * one, so the old product drops its reference.
     */
    public abstract void _sever_reverse_rating(Root_meta_relational_tests_mapping_subType_CreditRating val);
    /**
     * Setter for this product's end of the rating link; _rating() below is the matching getter.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _rating(Root_meta_relational_tests_mapping_subType_CreditRating val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _rating(RichIterable<? extends Root_meta_relational_tests_mapping_subType_CreditRating> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _ratingRemove();
    public abstract Root_meta_relational_tests_mapping_subType_CreditRating _rating();
    /**
     * classificationAllVersions is to-many, so it has whole-collection, Add and AddAll forms, plus
     * Remove.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classificationAllVersionsRemove();
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericType(GenericType val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this type built from the current one.
     */
    public abstract Root_meta_relational_tests_mapping_subType_MyProduct copy();
}
