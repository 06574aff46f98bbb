/*
 * Declares the contract for a firm record with a text name, bName, and a to-many list of
 * BridgePerson employees, bEmployees, alongside the element override and classifier generic type
 * inherited from Any. Every mutator returns this interface type so calls can chain, and the
 * overrides narrow the return types of the inherited Any mutators to it. Single-valued properties
 * come as a plain setter, an iterable setter, a Remove and a getter, while the employee list adds
 * Add and AddAll for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm extends CoreInstance, Any
{
    /**
     * The implementation marks the instance validated and, when goDeep is true, validates each
     * employee in turn.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(String val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bNameRemove();

    public String _bName();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericTypeRemove();

    /**
     * Replaces the whole employee list, whereas _bEmployeesAdd and _bEmployeesAddAll append to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val);

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove();

    /**
     * In the implementation this result can come from the element override instead of the stored
     * list.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> _bEmployees();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm copy();
}
