/*
 * Declares the contract for protocol value specifications. Each property has a setter taking one
 * value, a setter taking a collection, and a Remove method, all returning the specification so
 * calls can be chained, plus a getter for reading.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{

	/**
	 * Implementations return themselves. goDeep controls whether nested property objects are
	 * validated as well.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(String _type);
	/**
	 * The collection overload accepts a multiplicity-style collection; ValueSpecification_Impl
	 * keeps only its first element.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> _type);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
	// Property getter
	public String __type();
 
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
	// Property getter
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	/**
	 * These overrides narrow the return types inherited from a supertype so chaining stays on
	 * ValueSpecification. The elementOverride and classifierGenericType getters are not redeclared
	 * here and come from a supertype.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride _elementOverride);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType _classifierGenericType);
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy can be used as a ValueSpecification without a cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification copy();

}
