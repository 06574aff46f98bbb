/*
 * Declares the fluent contract for an object that records id, class and mapping strings, plus a
 * list of property mappings, on top of CoreInstance and Any. Each setter returns the instance, so
 * calls can be chained. Single-valued properties accept either a value or an iterable, and each
 * has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Validation also returns this interface type, so it can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _id, _class and _mapping each follow the same pattern: a plain setter, an iterable setter, a
     * Remove that clears the value, and a getter that returns a String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * propertyMappings is the only list property here. It offers replace, add one, add many and
     * clear, and declares no method for removing a single mapping.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    /**
     * Narrowed the same way as elementOverride; the iterable overload and getter are not
     * redeclared for either property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo copy();

}
