/*
 * Declares the contract for a Runtime object: chainable setters that return the Runtime type,
 * Remove methods that clear a property, validation, and a copy. Each property setter comes in a
 * pair, one taking a single value and one taking an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime extends CoreInstance, Any
{

	public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

	/**
	 * The double-underscore methods handle the _type property, the only one here with a getter
	 * declared.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(String val);
	public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __typeRemove();
	public String __type();

	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(ElementOverride val);
	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);
	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverrideRemove();

	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(GenericType val);
	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);
	public  Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericTypeRemove();

	/**
	 * Narrows the inherited copy's return type to Runtime, so callers need no cast.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime copy();

}
