/*
 * Declares the accessor contract for a constraint in the protocol model. A constraint holds a
 * name, an enforcement level and an external id as Strings, two Lambda-valued attributes
 * (functionDefinition and messageFunction), source information and a classifier generic type. Each
 * setter and Remove form returns this interface so that calls can be chained. Each single-valued
 * attribute has a single-value setter, a RichIterable overload, a no-argument Remove and a getter,
 * though elementOverride and classifierGenericType declare no getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Beside CoreInstance the only supertype is Any, so name, source information and the other
 * attributes are declared on this interface itself.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint extends CoreInstance, Any
{
	/**
	 * Takes the same three parameters as the other validate methods and returns the constraint
	 * itself so it can be chained.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformationRemove();

	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(ElementOverride value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverrideRemove();

	/**
	 * The function definition is a single Lambda, with an iterable overload that feeds the same
	 * single-valued slot.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinitionRemove();

	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(String value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _nameRemove();

	String _name();

	/**
	 * The enforcement level is typed as a plain String, so the type system does not limit which
	 * values it may take.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(String value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevelRemove();

	String _enforcementLevel();

	/**
	 * The message function is a separate Lambda from the function definition, with its own setter,
	 * overload, Remove and getter.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunctionRemove();

	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

	/**
	 * The external id is another single-valued String with the same four-method pattern.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(String value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalIdRemove();

	String _externalId();

	/**
	 * Narrowed from a supertype so that setting the generic type keeps the chain typed as
	 * Constraint.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(GenericType value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

	/**
	 * Returns a Constraint so a copy can be used without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint copy();
}
