/*
 * Declares the fluent accessor contract for a ResolutionQuery model element: each property has a
 * getter and setters that return the same instance, so calls can be chained. keyType, precedence,
 * elementOverride and classifierGenericType hold one value each, and their RichIterable overloads
 * accept collection-shaped input. queries holds a collection of lambda functions with replace,
 * add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_identity_ResolutionQuery extends CoreInstance, Any
{
	/**
	 * Typed to return this interface, so a validated instance can keep being used in a call chain.
	 */
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _validate(boolean deep, SourceInformation si, ExecutionSupport es);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	
	/**
	 * Collection overload for a single-valued property; the implementation below keeps only the
	 * first element.
	 */
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyTypeRemove();
	
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _keyType();
	
	@Override
 	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(ElementOverride val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(RichIterable<? extends ElementOverride> val);
	
	@Override
 	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverrideRemove();
	
	
	/**
	 * precedence is a primitive long, so it has no null state; clearing it resets it to zero in
	 * the implementation.
	 */
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(long val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(RichIterable<? extends Long> val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedenceRemove();
	
	public long _precedence();
	
	
	/**
	 * Replaces the whole queries collection, whereas _queriesAdd and _queriesAddAll append to what
	 * is already there.
	 */
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(RichIterable<? extends LambdaFunction<? extends Object>> val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAdd(LambdaFunction<? extends Object> val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove();
	
	public RichIterable<? extends LambdaFunction<? extends Object>> _queries();
	
	@Override
 	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(GenericType val);
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(RichIterable<? extends GenericType> val);
	
	@Override
 	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericTypeRemove();
	

	/**
	 * Narrows the return type so a copy keeps the ResolutionQuery accessors without a cast.
	 */
	@Override
 	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery copy();

}
