/*
 * Declares what a source person offers: first and last name strings, an element override and a
 * classifier generic type, all single-valued. Each property has a value setter, an iterable setter
 * and a Remove method, each returning the person so calls can chain, and the two names also have
 * plain getters. The interface also requires _validate and copy, and SourceFirm holds its
 * employees as instances of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson extends CoreInstance, Any
{
/**
 * SourceFirm_Impl calls this on each employee during deep validation and passes its own arguments
 * through.
 */
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(ElementOverride val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(String val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(RichIterable<? extends String> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove();
String _sLastName();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(String val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(RichIterable<? extends String> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove();
String _sFirstName();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(GenericType val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy();
}
