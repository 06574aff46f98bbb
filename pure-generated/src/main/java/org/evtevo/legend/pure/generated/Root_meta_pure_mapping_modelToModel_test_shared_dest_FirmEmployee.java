/*
 * Declares the contract for a FirmEmployee instance with four to-one properties: dateOfBirth as a
 * StrictDate, and streetAddress, firmName and fullName as strings. It also carries the
 * element-override and classifier-generic-type slots it shares with Any. Each property has a value
 * setter, a collection setter, a remove method and a getter. Every mutator returns FirmEmployee so
 * calls can be chained. No to-many property is declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee extends CoreInstance, Any
{

    /**
     * Returns FirmEmployee so validation can close a mutator chain.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * The date of birth is typed as StrictDate, so callers must build that type rather than pass a
     * string.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirthRemove();
    StrictDate _dateOfBirth();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddressRemove();
    String _streetAddress();

    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverrideRemove();

    /**
     * Same four-method pattern as streetAddress, for a string value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmNameRemove();
    String _firmName();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullNameRemove();
    String _fullName();


    /**
     * Overrides narrow these inherited mutators to return FirmEmployee.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as FirmEmployee.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee copy();
}
