/*
 * Describes a function in the protocol metamodel as a set of properties, each reached through a
 * family of fluent methods that write values and one plain getter that reads them. The interface
 * joins CoreInstance with the packageable-element and annotated-element contracts, so one object
 * carries its own body, parameters, constraints and return shape as well as the package, name,
 * tags and source position it inherits. Every write method is declared to return this interface,
 * which lets callers chain a full definition in one expression before reading it back or calling
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
	/**
	 * Narrowing the result to this interface lets validation end a chain of writes and still yield
	 * a Function. The three arguments are passed through unchanged to the inherited contract.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	
	/**
	 * Many-valued properties follow one pattern: this overload takes a whole RichIterable, the Add
	 * and AddAll forms take one or several values, Remove takes no argument, and the getter
	 * returns a RichIterable.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> value);

	
	/**
	 * Accepts a single value specification, whereas the overload above accepts a RichIterable of
	 * them.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> value);

	
	/**
	 * Takes no argument, so it acts on the body property as a whole rather than on one chosen
	 * element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove();

	
	/**
	 * Declared with a wildcard element type, so callers can read values from the result but the
	 * compiler will not let them add to it through this reference.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body();

	
	/**
	 * Single-valued properties offer a one-value overload and a RichIterable overload instead of
	 * the Add and AddAll forms used by many-valued ones.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(ElementOverride value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverrideRemove();

	
	@Override
	ElementOverride _elementOverride();

	
	/**
	 * Postconditions and preconditions share the Constraint element type and the same five-method
	 * shape, so code written for one list carries over to the other.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove();

	
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _postConstraints();

	
	/**
	 * Preconditions are kept in a separate property from the postconditions above.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove();

	
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _preConstraints();

	
	/**
	 * The return multiplicity is single-valued, and its getter returns one Multiplicity rather
	 * than a RichIterable.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);

	
	/**
	 * This overload takes a RichIterable for a property that the getter reads back as a single
	 * value.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicityRemove();

	
	/**
	 * Yields one Multiplicity object, in contrast to the collection getters used for the
	 * constraint lists.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity();

	
	/**
	 * The package is held as a plain String, not as a reference to a package element.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(RichIterable<? extends String> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _packageRemove();

	
	@Override
	String _package();

	
	/**
	 * Uses the m3 GenericType type rather than a protocol-metamodel type, unlike most other
	 * properties of this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(GenericType value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericTypeRemove();

	
	@Override
	GenericType _classifierGenericType();

	
	/**
	 * The return type is declared here as a String, while the return multiplicity is a separate
	 * Multiplicity property, so the two must be set independently.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(String value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(RichIterable<? extends String> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnTypeRemove();

	
	String _returnType();

	
	/**
	 * The type property has a double-underscore prefix, unlike the single-underscore prefix on the
	 * other properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(RichIterable<? extends String> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __typeRemove();

	
	@Override
	String __type();

	
	/**
	 * Takes a meta SourceInformation value, a different type from the m4 SourceInformation passed
	 * to _validate.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformationRemove();

	
	@Override
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	
	/**
	 * Tagged values and stereotypes come from the annotated-element side of the hierarchy and use
	 * the many-valued method pattern.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove();

	
	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();

	
	/**
	 * Stereotypes are held as StereotypePtr values rather than full stereotype objects.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove();

	
	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();

	
	/**
	 * The name is single-valued and stored as a String.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(RichIterable<? extends String> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _nameRemove();

	
	@Override
	String _name();

	
	/**
	 * Parameters are Variable value specifications, the same family of types as the body's
	 * ValueSpecification elements.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove();

	
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters();

	/**
	 * Narrowed so that a copy can be used as a Function without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function copy();

}
