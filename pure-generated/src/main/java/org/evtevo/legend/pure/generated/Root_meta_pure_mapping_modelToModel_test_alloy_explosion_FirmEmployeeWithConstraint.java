/*
 * Declares the property contract for a FirmEmployeeWithConstraint instance: three strings
 * (streetAddress, firmName and fullName) plus elementOverride and classifierGenericType. Each
 * property has a fluent setter that returns the instance, a setter that takes a RichIterable, and
 * a Remove method; the strings also have getters. _validate checks the type's constraints, and
 * copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint extends CoreInstance, Any
{
    /**
     * Returns the instance so that calls can chain. The implementation throws
     * PureExecutionException, located at sourceInformation, when the hasLongName constraint
     * evaluates to false.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The same pattern is used for every property: the single-value setter stores the value, the
     * iterable setter stores only the first element, and Remove clears the property.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddressRemove();
    public String _streetAddress();

    /**
     * Only setters are declared for elementOverride and classifierGenericType. Their getters,
     * which the implementation calls by name, come from a supertype.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmNameRemove();
    public String _firmName();

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullNameRemove();
    public String _fullName();

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericTypeRemove();


    /**
     * Narrows the return type of the inherited copy, so callers get this interface back without a
     * cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint copy();
}
