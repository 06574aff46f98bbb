/*
 * Declares the fluent contract of an execution context instance that is a CoreInstance and an Any.
 * Each of its five properties, __type, _enableConstraints, _elementOverride,
 * _queryTimeOutInSeconds and _classifierGenericType, has a single-value setter, an iterable setter
 * and a Remove. Only __type, _enableConstraints and _queryTimeOutInSeconds also get a getter here.
 * Setters, removers, _validate and copy return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext extends CoreInstance, Any
{
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(String val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __typeRemove();
	
	public String __type();
	
	/**
	 * Boxed Boolean and Long parameters and getters let a property be null, which a primitive
	 * could not express.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraintsRemove();
	
	public Boolean _enableConstraints();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverrideRemove();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
	
	public Long _queryTimeOutInSeconds();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
	
	/**
	 * Returns a new instance of this interface type; how deeply it copies is up to the
	 * implementing class.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext copy();
}
