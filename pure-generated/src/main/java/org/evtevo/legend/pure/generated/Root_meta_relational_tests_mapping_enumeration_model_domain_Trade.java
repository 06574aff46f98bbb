/*
 * Defines the contract for a Trade instance of a Pure model, which has an enum-typed type property
 * alongside element override and classifier generic type. Every setter and remover returns the
 * Trade itself, so calls can be chained. Each property has a single-value setter, a collection
 * setter and a remover, and copy and _validate also return a Trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_enumeration_model_domain_Trade extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverrideRemove();

    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Takes a collection form of the value. Trade_Impl keeps only its first element, so an empty
     * collection clears the type.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade copy();
}
