/*
 * Declares the property contract for a Firm instance, where every setter returns the instance so
 * calls can be chained. Each of region, legalName, nameNoSubsume, count and region2 has a
 * single-value setter, a RichIterable overload, a Remove method and a getter. elementOverride and
 * classifierGenericType have setters and Remove methods only. employees is the one to-many
 * property: it can be replaced as a whole, extended by one item or many, cleared, and read back as
 * a RichIterable of Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm extends CoreInstance,Any
{

    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The Pure metamodel Enum is written with its full package. The simple name Enum would resolve
     * to java.lang.Enum, which Java imports implicitly.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _regionRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(RichIterable<? extends String>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalNameRemove();
    String _legalName();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(RichIterable<? extends String>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsumeRemove();
    String _nameNoSubsume();
    /**
     * count is a primitive long, so its getter cannot return an absent value. The RichIterable
     * overload takes boxed Long elements instead.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(long val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(RichIterable<? extends Long>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _countRemove();
    long _count();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(RichIterable<? extends String>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2Remove();
    String _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericTypeRemove();
    /**
     * Replaces the whole employee collection. By contrast, _employeesAdd and _employeesAddAll
     * extend what is already there.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> _employees();

    /**
     * Narrows the inherited copy return type so a copy keeps the Firm type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm copy();

}
