/*
 * Declares the accessor contract for a property reference carrying parameters: a single property
 * name plus a to-many list of value specifications. The elementOverride and classifierGenericType
 * accessors inherited from Any are redeclared to return this interface, so setter calls can chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * The return type narrows validation to this interface, so callers can keep chaining after
     * validating.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    String _property();
    /**
     * The parameters are to-many, unlike the single-valued property, and are handled through
     * whole-collection, single-add, add-all and remove methods instead of a plain value setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * Returns a RichIterable rather than one value, so callers must handle multiple entries.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is typed as this interface rather than as Any.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy();
}
