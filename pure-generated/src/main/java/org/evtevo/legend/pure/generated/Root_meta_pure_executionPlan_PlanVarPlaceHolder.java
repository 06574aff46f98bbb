/*
 * Declares the fluent contract for a PlanVarPlaceHolder, which is a CoreInstance and a
 * Root_meta_pure_executionPlan_FunctionParameter. Each property (element override, name,
 * supportsStream, multiplicity, type, classifier generic type) has a single-value setter, an
 * iterable setter and a Remove method. All of them return this interface type, so calls chain, and
 * the implementation in this document returns this from each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlanVarPlaceHolder extends CoreInstance, Root_meta_pure_executionPlan_FunctionParameter{ 

	/**
	 * Narrows the return type to this interface; the implementation marks itself validated once
	 * and returns itself.
	 */
	Root_meta_pure_executionPlan_PlanVarPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(ElementOverride val);


	/**
	 * Iterable form; the implementation keeps only the first element, so an empty iterable clears
	 * the value.
	 */
	Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove();


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _name( String val);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _name( RichIterable<? extends String> val);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove( );


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream( Boolean val);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream( RichIterable<? extends Boolean> val);

	/**
	 * Unlike the other Remove methods, the implementation resets this to false rather than null.
	 */
	Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStreamRemove( );


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(Multiplicity val);


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(RichIterable<? extends Multiplicity> val);


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove();


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(Type val);


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(RichIterable<? extends Type> val);


	Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeRemove();

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType( GenericType val);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType( RichIterable<? extends GenericType> val);

	Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove( );

	/**
	 * The implementation copies every field by reference into a new instance.
	 */
	Root_meta_pure_executionPlan_PlanVarPlaceHolder copy();
}
