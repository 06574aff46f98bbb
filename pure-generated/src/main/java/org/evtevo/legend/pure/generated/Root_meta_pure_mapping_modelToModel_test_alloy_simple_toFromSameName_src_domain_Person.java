/*
 * Declares the operations of a Person with firstName and lastName string properties, along with
 * elementOverride and classifierGenericType, as a CoreInstance that is also an Any. Each property
 * has a single-value setter, a setter that takes an iterable, and a Remove method, and all of them
 * return the Person so calls can be chained. Getters are declared here only for firstName and
 * lastName. The Impl class in this document stores these values in fields and serves them under
 * the keys "lastName", "elementOverride", "firstName" and "classifierGenericType".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person extends CoreInstance, Any
{
    /**
     * The Impl narrows this return type to the Impl class itself, which Java allows as a covariant
     * override.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastNameRemove();
    String _lastName();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstNameRemove();
    String _firstName();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericTypeRemove();

    /**
     * In the Impl, the new instance shares every field value with the original instead of
     * duplicating it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person copy();

}
