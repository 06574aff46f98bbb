/*
 * Declares the contract for a DefaultValue instance that holds source information and a single
 * value specification. It also covers the element override and classifier generic type it shares
 * with other instances. Each property has a single-value setter, an iterable setter, a Remove
 * method and, for the two own properties, a getter. Every mutator, plus copy and _validate,
 * returns this interface type, so chained calls keep the DefaultValue type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue extends CoreInstance, Any
{
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformationRemove();

	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * The Override marks narrow the return type of setters declared on Any, so callers get a
	 * DefaultValue back without casting.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverrideRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
	/**
	 * The Constraint implementation's iterable setters keep only the first element of the
	 * iterable; an implementation of this interface is free to differ.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _valueRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

	/**
	 * Returning DefaultValue rather than the broader inherited type lets a caller copy an instance
	 * and keep chaining setters on the result.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue copy();
}
