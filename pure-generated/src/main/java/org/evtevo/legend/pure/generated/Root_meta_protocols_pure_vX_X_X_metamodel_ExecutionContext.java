/*
 * Declares the chainable contract for an execution context model object. It holds a type string, a
 * flag for enabling constraints, a query timeout, an element override and a classifier generic
 * type. Each property has a single-value setter, a collection setter and a remove operation, all
 * returning an ExecutionContext so calls can be chained. _type, enableConstraints and
 * queryTimeOutInSeconds also have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext extends CoreInstance, Any
{
	/**
	 * goDeep asks for nested values to be validated as well, with the source information and
	 * execution support handed on to them.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(String val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext __typeRemove();
	String __type();

	/**
	 * A boxed Boolean, so the flag can be left unset (null) as distinct from false.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(Boolean val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _enableConstraintsRemove();
	Boolean _enableConstraints();

	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _elementOverrideRemove();

	/**
	 * A boxed Long, so the timeout can be absent (null) rather than zero.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
	Long _queryTimeOutInSeconds();

	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _classifierGenericTypeRemove();

	/**
	 * Returns a new ExecutionContext carrying this object's values.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext copy();
}
