/*
 * Declares the ValueSpecification contract, which adds a _type string and a sourceInformation
 * object to Any. Each property has a single-value setter, an iterable setter, a remover and a
 * getter. Every setter and remover returns the instance for chaining. Members marked @Override are
 * redeclared from a supertype only to return ValueSpecification, and subtypes such as UnitType
 * narrow them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
	//
	// Properties and QualifiedProperties of ValueSpecification
	// 
	
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation);
	/**
	 * The implementation shown keeps only the iterable's first element.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
	/**
	 * May return a value supplied by an element override instead of the stored one.
	 */
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	
	/**
	 * goDeep chooses whether nested values are validated as well.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(String value);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
	/**
	 * Getter for the property exposed under the key "_type" in the CoreInstance view.
	 */
	String __type();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride value);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType value);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

	/**
	 * Redeclared so a copy keeps the ValueSpecification type.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification copy();
}
