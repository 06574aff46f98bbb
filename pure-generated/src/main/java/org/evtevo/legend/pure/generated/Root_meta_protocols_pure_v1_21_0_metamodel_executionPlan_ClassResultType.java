/*
 * Declares the fluent contract for a result type that describes a class result, adding a
 * collection of set-implementation entries and a class name to what ResultType provides. Every
 * setter returns this interface, so calls can be chained without losing the type. The many-valued
 * property can be replaced, appended to or cleared, and the single-valued ones can be set or
 * cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
	/**
	 * Narrows the return type so validation can sit inside a chain of calls.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(String val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __typeRemove();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

	/**
	 * setImplementations is many-valued: this form replaces the whole collection, Add appends one
	 * entry and AddAll appends several.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val);
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val);
	/**
	 * Clears every entry at once; no form declared here removes a single entry.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>  _setImplementations();

	/**
	 * class is single-valued and held as a String, not as a reference to a class object.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classRemove();

	String _class();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

	/**
	 * Narrowed so the copy keeps this type without a cast.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType copy();
}
