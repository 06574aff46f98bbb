/*
 * Declares the contract for a CString value node, a raw value that carries a string. It extends
 * RawValue directly rather than a date type, and it has the same property set as a CStrictDate:
 * _type, sourceInformation, elementOverride, value and classifierGenericType. Every mutator
 * returns CString, so chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited return type to CString, so a validated instance can be chained into
     * the setters that follow.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(String val);

    /**
     * Implementations may keep only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Stores the string as given; this contract places no limit on its content.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _valueRemove();

    /**
     * Returns null if no value is set or after _valueRemove.
     */
    String _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type and returns the same instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Returns a new CString rather than this, so later setters on the copy do not change the
     * original.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CString copy();
}
