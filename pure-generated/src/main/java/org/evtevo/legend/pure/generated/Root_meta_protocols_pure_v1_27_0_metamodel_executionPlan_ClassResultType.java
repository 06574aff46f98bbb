/*
 * Declares the contract for a ClassResultType object: typed, chainable setters, removers and
 * getters for its own setImplementations list and single class string, plus overrides of inherited
 * setters so they return this interface type. The setters that take an iterable sit beside the
 * single-value forms. The _Impl class stores the values and returns this from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
	/**
	 * Narrows the inherited return type so that validate and the setters below can be chained
	 * without casting back to this type.
	 */
	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _validate(boolean deep,SourceInformation si,ExecutionSupport es);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  __type(String value);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  __type(RichIterable<? extends String> values);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  __typeRemove();

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _elementOverride(ElementOverride value);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _elementOverride(RichIterable<? extends ElementOverride> values);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _elementOverrideRemove();

	 /**
	  * Replaces the whole setImplementations list, while the Add and AddAll forms below append to
	  * it.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> values);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo value);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> values);

	 /**
	  * Empties the setImplementations list. In the _Impl class this installs a new empty list
	  * rather than clearing the old one in place.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _setImplementationsRemove();

	 /**
	  * In the _Impl class this getter can be redirected by an element override, so it may not
	  * return the stored list.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>  _setImplementations();

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _class(String value);

	 /**
	  * The _Impl class keeps only the first element of the iterable.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _class(RichIterable<? extends String> values);

	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _classRemove();

	 String  _class();

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _classifierGenericType(GenericType value);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _classifierGenericType(RichIterable<? extends GenericType> values);

	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType  _classifierGenericTypeRemove();

	/**
	 * Returns a new object of this interface type, so callers of copy need no cast.
	 */
	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType copy();

}
