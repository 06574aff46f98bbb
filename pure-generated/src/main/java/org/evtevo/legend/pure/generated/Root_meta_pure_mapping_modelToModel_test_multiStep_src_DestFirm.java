/*
 * Declares the typed contract for a Pure object that holds a collection of DestPerson values and
 * one String, built on CoreInstance and Any. Every mutator returns this same interface, so several
 * calls can be chained on one instance without casting. The @Override members narrow signatures
 * inherited from the supertypes to DestFirm, so a chain that starts with an inherited setter keeps
 * the firm type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of the Pure class DestFirm: to-one properties have set, set-from-first-element,
 * remove and get; dEmployees is to-many and also has Add and AddAll.
 */
@SuppressWarnings("all")
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm extends CoreInstance, Any
{
    /**
     * The source location and execution support are passed through for the check, and the boolean
     * chooses whether checking goes past this object; the result is typed as DestFirm so it can
     * continue a chain.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(ElementOverride val);
    /**
     * This collection overload sits beside the single-value setter above, and both return
     * DestFirm.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove();

    /**
     * Replaces the whole employee collection; _dEmployeesAdd and _dEmployeesAddAll append to it
     * instead.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val);
    /**
     * Like the other mutators it returns DestFirm, so a remove can be followed in the same chain
     * by _dEmployeesAdd calls.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove();
    /**
     * The wildcard element type lets an implementation return a collection of any DestPerson
     * subtype, while callers still read each element as DestPerson.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees();

    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val);
    /**
     * This overload takes a collection even though the getter below returns a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove();
    String _dName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy is still a DestFirm.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy();

}
