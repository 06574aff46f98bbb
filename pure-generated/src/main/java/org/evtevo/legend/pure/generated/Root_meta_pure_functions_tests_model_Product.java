/*
 * Declares the operations a Product model instance offers: fluent setters that return the Product
 * so calls chain, getters for a single name and for collections of synonyms and classification
 * versions, and query methods that need an ExecutionSupport, often with a date or enum as input.
 * Each of name, elementOverride and classifierGenericType has three mutator shapes: a single
 * value, a RichIterable, and a no-argument Remove. The Product also extends CoreInstance and Any,
 * so it can be handled through the generic instance API as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_tests_model_Product extends CoreInstance, Any
{
    /**
     * Returns a Product rather than void, so validation can be placed inside a chain of setter
     * calls.
     */
    Root_meta_pure_functions_tests_model_Product _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es);

    Root_meta_pure_functions_tests_model_Product _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_tests_model_Product _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_Product _name(String val);

    Root_meta_pure_functions_tests_model_Product _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_Product _nameRemove();

    java.lang.String _name();

    /**
     * Returns void, unlike the chaining setters, and takes the same single Synonym argument as
     * _sever_reverse_synonyms below.
     */
    void _reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val);

    void _sever_reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val);

    /**
     * The synonyms property is many-valued: this form takes a whole collection, _synonymsAdd takes
     * one Synonym and _synonymsAddAll takes a collection, while _synonymsRemove takes nothing and
     * so acts on the property as a whole.
     */
    Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val);

    Root_meta_pure_functions_tests_model_Product _synonymsAdd(Root_meta_pure_functions_tests_model_Synonym val);

    Root_meta_pure_functions_tests_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val);

    Root_meta_pure_functions_tests_model_Product _synonymsRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms();

    Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val);

    Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAdd(Root_meta_pure_functions_tests_model_ProductClassification val);

    Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val);

    Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions();

    Root_meta_pure_functions_tests_model_Product _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_tests_model_Product _classifierGenericTypeRemove();

    Root_meta_pure_functions_tests_model_Product copy();

    /**
     * The methods from here on take an ExecutionSupport, which the setters and getters above do
     * not need.
     */
    java.lang.String cusip(ExecutionSupport __es);

    java.lang.String isin(ExecutionSupport __es);

    Root_meta_pure_functions_tests_model_Synonym cusipSynonym(ExecutionSupport __es);

    Root_meta_pure_functions_tests_model_Synonym isinSynonym(ExecutionSupport __es);

    Root_meta_pure_functions_tests_model_ProductClassification classification(PureDate businessDate, ExecutionSupport __es);

    /**
     * Takes a start and an end date, yet declares a single ProductClassification as its result,
     * not a collection.
     */
    Root_meta_pure_functions_tests_model_ProductClassification classificationAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport __es);

    Root_meta_pure_functions_tests_model_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport __es);

    /**
     * Many-valued counterpart of synonymByType: a collection of enum values goes in and a
     * collection of Synonym values comes out.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> types, ExecutionSupport __es);
}
