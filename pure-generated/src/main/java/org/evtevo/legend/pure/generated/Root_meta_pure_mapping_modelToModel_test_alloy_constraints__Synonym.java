/*
 * Declares the contract for a _Synonym instance: a to-one value string with a value setter, an
 * iterable setter and a Remove method, plus the elementOverride and classifierGenericType
 * properties from Any, copy and _validate. Every mutator returns the synonym so calls can be
 * chained, and these are the objects a product's synonyms collection holds and validates when
 * asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym extends CoreInstance, Any


{


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym copy();
    /**
     * Product_Impl._validate calls this on each synonym, passing its own goDeep, source
     * information and execution support through unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(String val);
    /**
     * Iterable form of the to-one setter, for callers that hold the value as a collection rather
     * than a single string.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _valueRemove();



    String _value();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericTypeRemove();
}
