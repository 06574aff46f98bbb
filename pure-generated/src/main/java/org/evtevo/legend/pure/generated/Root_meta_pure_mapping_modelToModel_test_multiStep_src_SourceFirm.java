/*
 * Declares what a source firm offers: a name string, a to-many list of source persons as
 * employees, an element override and a classifier generic type. Each single-valued property has a
 * value setter, an iterable setter and a Remove method, and all of them return the firm so calls
 * can chain. The employee list instead offers whole-list replacement, single and bulk appends, and
 * clearing. _validate and copy complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm extends CoreInstance, Any
{
/**
 * In SourceFirm_Impl, a true deep flag also validates each employee with the same arguments.
 */
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove();
/**
 * Replaces the whole employee collection, whereas _sEmployeesAdd and _sEmployeesAddAll append to
 * it.
 */
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove();
RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove();
String _sName();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove();
Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy();
}
