/*
 * Declares the typed property contract for a result type that names a class and carries a list of
 * set-implementation entries, on top of the base result type and core instance. Every setter,
 * adder and remover returns this same interface type, so calls can be chained without casts. Each
 * single-valued property has both a plain setter and an iterable overload, plus a remover that
 * clears it. _validate and copy are narrowed to this type so a caller keeps the specific type
 * after validating or duplicating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{
	/**
	 * Narrowed return type lets validation sit in a setter chain; goDeep decides whether the
	 * setImplementations entries are validated as well.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	//	Property Setter/Adder/Remover/Getter
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(String val);
	/**
	 * Iterable form of the single-valued type property; the implementation keeps only the first
	 * element.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __typeRemove();
	
	//	Property Setter/Adder/Remover/Getter
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
	
	//	Property Setter/Adder/Remover/Getter
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
	/**
	 * Appends one entry, whereas the iterable setter above replaces the whole list.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
	/**
	 * Callers should read through this getter rather than the field, because an element override
	 * can supply a different list.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
	
	//	Property Setter/Adder/Remover/Getter
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(String val);
	/**
	 * Same first-element rule as the other iterable setters of single-valued properties.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classRemove();
	String _class();
	
	//	Property Setter/Adder/Remover/Getter
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
	
	//	Copy
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType copy();
}
