/*
 * Declares the chainable contract for a protocol Variable value specification, as a CoreInstance
 * that is also a ValueSpecification. The properties _type, sourceInformation, elementOverride,
 * name, supportsStream, class, multiplicity and classifierGenericType each get three mutators: one
 * taking a single value, one taking a RichIterable, and a Remove that clears it. Every mutator
 * returns the Variable, so calls can be chained, for example
 * v._name("x")._class("C")._multiplicity(m). Getters are declared here for name, supportsStream,
 * class and multiplicity, alongside _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
	/**
	 * Narrows the return type to Variable, so a caller can keep chaining after validation without
	 * a cast.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

	/**
	 * The double underscore is part of the property accessor name for the key "_type", as listed
	 * by the implementation's getKeys.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(String val);

	/**
	 * To-one property, so in the implementation only the first element of the iterable is stored
	 * and the rest are ignored.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

	/**
	 * Each Remove method clears one property and returns the same instance for chaining.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __typeRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(String val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _nameRemove();

	String _name();

	/**
	 * Takes a boxed Boolean, so null can be passed and stored.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

	/**
	 * Boxed result: may be null when nothing was set. In the implementation it is false after
	 * _supportsStreamRemove.
	 */
	Boolean _supportsStream();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(String val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classRemove();

	String _class();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicityRemove();

	/**
	 * In the implementation this getter can be redirected by an element override, unlike the name
	 * and class getters.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

	/**
	 * Returns a new instance typed as the interface. In the implementation the copy is shallow and
	 * only accepts the implementation class as its source.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable copy();
}
