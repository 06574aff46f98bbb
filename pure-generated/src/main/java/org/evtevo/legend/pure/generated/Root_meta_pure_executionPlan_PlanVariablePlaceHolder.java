/*
 * Declares the fluent contract for a PlanVariablePlaceHolder, which is a CoreInstance and an Any.
 * It covers an element override, a name and a classifier generic type, each with a single-value
 * setter, an iterable setter and a Remove method returning this interface so calls chain, plus
 * _validate and copy. Unlike PlanVarPlaceHolder it extends Any directly and declares a name getter
 * itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlanVariablePlaceHolder extends CoreInstance, Any{ 

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(ElementOverride val);


	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);


	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverrideRemove();


	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name( String val);

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name( RichIterable<? extends String> val);

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _nameRemove( );

	/**
	 * The one getter declared here; it reads back whatever the name setters last stored, or null
	 * after _nameRemove.
	 */
	String _name();

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType( GenericType val);

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType( RichIterable<? extends GenericType> val);

	Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericTypeRemove( );

	/**
	 * Returns this interface type, so callers need no cast to keep using the fluent setters on the
	 * copy.
	 */
	Root_meta_pure_executionPlan_PlanVariablePlaceHolder copy();
}
