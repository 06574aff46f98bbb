/*
 * Declares date-time raw values as a subtype of the date interface, narrowing every inherited
 * fluent setter, validation and copy once more so chains return the date-time type. It adds a
 * value property held as a String, with a single setter, an iterable setter, a remove method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate{

	/**
	 * Overriding again with the narrower type keeps a date-time reference from being widened to a
	 * date after validation.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
/**
 * The value is a String, not a date object, and the interface puts no format rule on its contents.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _value(String val);
/**
 * The implementation keeps the first element of the iterable and drops any others.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _value(RichIterable<? extends String> val);
/**
 * Clears the value; in the implementation below the String becomes null.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _valueRemove();
String _value(); 
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

	/**
	 * copy returns the date-time type so a copy keeps its value accessors without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime copy();

}
