/*
 * Declares what a Product model instance offers: fluent setters that return the Product for a
 * name, an element override and a classifier generic type, plus a to-many synonyms property with
 * set, add, add-all and clear operations. The _reverse_synonyms and _sever_reverse_synonyms pair
 * lets a Synonym link itself to, or unlink itself from, this Product's list. Derived values
 * (cusip, isin, their Synonym lookups and a lookup by enum type) take an ExecutionSupport and
 * return single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_showcase_model_Product extends CoreInstance, Any
{
    /**
     * Returns the Product so that calls can be chained; goDeep asks for associated objects to be
     * validated as well.
     */
    Root_meta_relational_validation_showcase_model_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_validation_showcase_model_Product _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, next to the single-value form above.
     */
    Root_meta_relational_validation_showcase_model_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_validation_showcase_model_Product _elementOverrideRemove();

    Root_meta_relational_validation_showcase_model_Product _name(String val);

    Root_meta_relational_validation_showcase_model_Product _name(RichIterable<? extends String> val);

    Root_meta_relational_validation_showcase_model_Product _nameRemove();

    String _name();

    /**
     * Hooks for the other end of the Product–Synonym association, kept apart from the _synonyms
     * setters that replace or extend the whole list.
     */
    void _reverse_synonyms(Root_meta_relational_validation_showcase_model_Synonym val);

    void _sever_reverse_synonyms(Root_meta_relational_validation_showcase_model_Synonym val);

    Root_meta_relational_validation_showcase_model_Product _synonyms(RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> val);

    Root_meta_relational_validation_showcase_model_Product _synonymsAdd(Root_meta_relational_validation_showcase_model_Synonym val);

    Root_meta_relational_validation_showcase_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> val);

    /**
     * Clears every synonym, unlike the single-value Remove methods, which clear one field.
     */
    Root_meta_relational_validation_showcase_model_Product _synonymsRemove();

    RichIterable<? extends Root_meta_relational_validation_showcase_model_Synonym> _synonyms();

    @Override
    Root_meta_relational_validation_showcase_model_Product _classifierGenericType(GenericType val);

    Root_meta_relational_validation_showcase_model_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_validation_showcase_model_Product _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_validation_showcase_model_Product copy();

    /**
     * cusip and isin return plain strings, while cusipSynonym and isinSynonym return the matching
     * Synonym objects.
     */
    String cusip(ExecutionSupport es);

    String isin(ExecutionSupport es);

    Root_meta_relational_validation_showcase_model_Synonym cusipSynonym(ExecutionSupport es);

    Root_meta_relational_validation_showcase_model_Synonym isinSynonym(ExecutionSupport es);

    /**
     * Looks up one Synonym by an enum value; the enum type is written out in full so it does not
     * clash with another Enum name.
     */
    Root_meta_relational_validation_showcase_model_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es);
}
