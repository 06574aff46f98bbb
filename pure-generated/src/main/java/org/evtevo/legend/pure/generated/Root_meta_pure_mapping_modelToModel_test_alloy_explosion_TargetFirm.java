/*
 * Declares the contract for a firm instance that holds one name and a collection of FirmEmployee
 * values, in addition to the element override and classifier generic type that every Any carries.
 * Each property has a getter, a setter taking one value, a setter taking an iterable, and a remove
 * method. Every mutator returns the same instance, so calls can be chained. copy and _validate are
 * narrowed to return this type, so callers keep the firm interface without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride val);

    /**
     * In the implementation shown alongside, only the first element of the iterable is stored, and
     * an empty iterable clears the override.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove();

    String _name();


    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove();

    /**
     * Read side of the to-many property; when an element override is in place, the result comes
     * from the override and not from what the setters stored.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees();


    /**
     * Replaces the whole collection, while the Add and AddAll methods below append to the existing
     * one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy();
}
