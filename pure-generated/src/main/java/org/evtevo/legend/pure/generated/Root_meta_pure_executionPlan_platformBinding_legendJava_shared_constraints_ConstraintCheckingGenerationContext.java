/*
 * Declares a configuration object with two boolean switches, a list of excluded constraint names
 * and a root graph fetch tree, plus the element override and classifier generic type it inherits
 * from Any. Each property has four kinds of methods: setters that take either a single value or a
 * RichIterable, a Remove method that clears the property, and a getter. Every setter and Remove
 * method returns this type, so callers can chain configuration calls one after another. Several
 * inherited setters are redeclared with @Override only to narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext extends CoreInstance, Any
{
	/**
	 * Contract for validating an instance. The implementation shown here only records a compile
	 * state and then returns the same object.
	 */
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _validate(boolean goDeep, SourceInformation preValidateSourceInformation, ExecutionSupport es);

	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(boolean val);
	/**
	 * The iterable overload exists so values coming from collection-shaped data can be assigned.
	 * In the implementation only the first element is used.
	 */
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(RichIterable<? extends Boolean> val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraintsRemove();
	boolean _enableConstraints();

	/**
	 * Replaces the whole exclusion list. The two Add methods below append to the existing list
	 * instead.
	 */
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAdd(String val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAddAll(RichIterable<? extends String> val);
	/**
	 * Clears every excluded name. It does not remove a single entry.
	 */
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove();
	RichIterable<? extends String> _constraintsToExclude();

	/**
	 * Redeclared so that chained calls keep this interface's type rather than falling back to
	 * Any's return type.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(ElementOverride val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverrideRemove();

	/**
	 * Holds one root tree. The getter can return a value supplied by an element override instead
	 * of the stored field.
	 */
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RootGraphFetchTree<? extends Object> val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTreeRemove();
	RootGraphFetchTree<? extends Object> _graphFetchTree();

	@Override
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(GenericType val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericTypeRemove();

	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(boolean val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(RichIterable<? extends Boolean> val);
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnlyRemove();
	boolean _topLevelOnly();


	/**
	 * Narrows the return type of the inherited copy so callers get this interface back without a
	 * cast.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext copy();
}
