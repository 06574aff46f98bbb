/*
 * Declares the Product contract: a name, a to-many synonyms association and a to-many
 * classificationAllVersions list, plus elementOverride and classifierGenericType from Any. Each
 * has setters returning Product for chaining, alongside _validate and copy. After the stored
 * properties come methods such as cusip, classification and synonymByType, which take an
 * ExecutionSupport as an extra argument and so can only be called where one is at hand.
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

public interface Root_meta_relational_tests_model_simple_Product extends CoreInstance, Any
{


    Root_meta_relational_tests_model_simple_Product _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride value);
    Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_model_simple_Product _elementOverrideRemove();
    
    Root_meta_relational_tests_model_simple_Product _name(String value);
    Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> value);
    Root_meta_relational_tests_model_simple_Product _nameRemove();
    String _name();
  
    /**
     * synonyms is an associated end, so it carries _reverse_ and _sever_reverse_ hooks for the
     * Synonym side; classificationAllVersions declares no such hooks.
     */
    void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym value);
    void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym value);
    /**
     * To-many properties offer a setter taking a whole RichIterable, Add for one element, AddAll
     * for several, and a no-argument Remove; there is no single-value setter.
     */
    Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> value);
    Root_meta_relational_tests_model_simple_Product _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym value);
    Root_meta_relational_tests_model_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> value);
    Root_meta_relational_tests_model_simple_Product _synonymsRemove();
    RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms();
    
    Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> value);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification value);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> value);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> _classificationAllVersions();
  

    @Override
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType value);
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_relational_tests_model_simple_Product copy();

    /**
     * cusip and isin each return a String, while cusipSynonym and isinSynonym return the Synonym
     * object itself.
     */
    String cusip(ExecutionSupport es);
    String isin(ExecutionSupport es);

    Root_meta_relational_tests_model_simple_Synonym cusipSynonym(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Synonym isinSynonym(ExecutionSupport es);

    /**
     * classification takes one PureDate and classificationAllVersionsInRange a start and an end
     * date; each returns a single ProductClassification.
     */
    Root_meta_relational_tests_model_simple_ProductClassification classification(PureDate date, ExecutionSupport es);
    Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(PureDate start, PureDate end,ExecutionSupport es);

    /**
     * Enum is the Pure metamodel type, written fully qualified; synonymByType takes one Enum and
     * returns one Synonym, while synonymsByTypes takes several and returns a RichIterable.
     */
    Root_meta_relational_tests_model_simple_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> types, ExecutionSupport es);
}
