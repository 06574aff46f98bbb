/*
 * Declares the String-literal type of the raw value model. Each inherited property method is
 * redeclared with a CString return type so setter chains stay typed. A String value property is
 * declared here with a single setter, a multi-valued setter, a remove form and a getter. Setters
 * and remove forms all return CString, so one call's result can feed the next.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * String literal in the raw value model, extending RawValue directly rather than CDate; it has the
 * same property set as CStrictDate.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns CString rather than the supertype, so a validated literal can go on being used as a
     * CString without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(String val);

    /**
     * The interface leaves open how an iterable with several elements is reduced to the one type
     * tag.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    
    /**
     * Stores the literal text; the interface places no limit on its content.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(String val);

    /**
     * Multi-valued form of the setter, for callers that pass a collection instead of a single
     * String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    /**
     * Returns the same CString so the clear can be chained; the getter then reports null as
     * documented on it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _valueRemove();
    
    /**
     * Returns null after _valueRemove or when no value has been set.
     */
    String _value();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type; like the other remove forms it returns the CString for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();
    
    /**
     * Declared to return CString, so a copy needs no cast; whether referenced objects are shared
     * or cloned is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString copy();
}
