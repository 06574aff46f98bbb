/*
 * Declares the Country model type as a CoreInstance that is also an Any. For the string properties
 * code and country it has a fluent setter, an iterable setter, a Remove method and a getter. It
 * also narrows the inherited elementOverride and classifierGenericType mutators and copy to return
 * Country, so chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country extends CoreInstance, Any
{

    /**
     * Returns the object so validation can be chained; goDeep asks that linked objects be
     * validated too.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(ElementOverride val);

    /**
     * The iterable form takes a collection so multiplicity-generic code can call a to-one setter;
     * implementations decide which element is used.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(RichIterable<? extends String> val);

    /**
     * Clears code; the getter is then expected to return null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _codeRemove();

    public String _code();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericTypeRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _countryRemove();

    public String _country();

    /**
     * Narrowed so a copy can be used as a Country without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country copy();
}
