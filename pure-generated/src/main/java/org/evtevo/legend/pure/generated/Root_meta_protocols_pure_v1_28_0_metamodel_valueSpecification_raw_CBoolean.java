/*
 * Declares the typed API of a metamodel value that holds a single boolean, combining CoreInstance
 * with the raw-value interface. Each inherited setter, Remove method, _validate and copy is
 * redeclared to return this interface, so chained calls keep this type instead of widening to the
 * supertype. Only the _value group is new: a single-value setter, a collection setter, a Remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both parent interfaces; every overriding method here narrows only
 * the return type and keeps its parameters unchanged.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean extends
        CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * The value is a primitive boolean, unlike the boxed Boolean flags of other metamodel types,
     * so the getter cannot return null; the collection overload still takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();
    boolean _value();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * copy returns the narrowed type so that a duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean copy();
}
