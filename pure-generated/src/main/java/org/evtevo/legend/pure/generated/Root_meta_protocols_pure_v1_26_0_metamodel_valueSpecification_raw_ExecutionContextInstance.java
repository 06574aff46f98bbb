/*
 * Declares the fluent contract for an execution-context raw value. Every setter, remover and
 * validator of the parent raw-value type is redeclared here to return this narrower type, so calls
 * chain without casts. One property is added: executionContext, which holds a single execution
 * context and can be set from one value or from a collection, cleared, or read. Mutators return
 * the receiver, so a chain such as _executionContext(ctx)._sourceInformation(si) keeps the
 * concrete type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue{
	/**
	 * Returns a new instance typed as this interface, not as the parent raw-value type, so a copy
	 * can be chained straight into the narrowed setters.
	 */
	public abstract Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();
	/**
	 * Sets the single executionContext value and returns the receiver for chaining.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val);
	/**
	 * Collection form for the same property, matching the shape of the other collection setters
	 * declared above.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val);
	/**
	 * Clears executionContext and returns the receiver.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
	/**
	 * Getter for the property; it returns the context itself rather than the receiver, so it ends
	 * a setter chain.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _executionContext();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

}
