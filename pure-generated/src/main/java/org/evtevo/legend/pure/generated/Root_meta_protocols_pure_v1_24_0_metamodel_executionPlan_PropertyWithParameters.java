/*
 * Declares the PropertyWithParameters contract for the compiled Pure runtime: a property name held
 * as one string and an ordered list of ValueSpecification parameters, beside the element override
 * and classifier generic type from Any. Every setter returns the interface type so calls can be
 * chained, and copy and _validate return it too, so callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	 /**
	  * Returns this type so validation can follow a chain of setters without a cast.
	  */
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	 @Override
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	 @Override
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
	 /**
	  * The property name holds one value: a setter takes one string, another takes an iterable,
	  * and there is a Remove form and a getter.
	  */
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String val);
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
	 java.lang.String _property();
	 /**
	  * The parameters list has replace, single add, add-all, clear and read forms, so callers can
	  * build the list in steps or set it whole.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
	 Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
	 Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
	 Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
	 org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();
	 @Override
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	 @Override
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

	 /**
	  * Narrows copy so a duplicate keeps the PropertyWithParameters type.
	  */
	 @Override
	 org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters copy();
}
