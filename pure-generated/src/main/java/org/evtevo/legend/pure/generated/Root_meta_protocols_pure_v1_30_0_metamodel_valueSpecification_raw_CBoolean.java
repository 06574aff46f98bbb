/*
 * Declares the contract for a raw Boolean value. It redeclares the mutators inherited through the
 * raw-value type so that each one returns this narrower type, which lets chained calls keep the
 * Boolean-specific methods. It adds a value property held as a primitive boolean, with a chained
 * setter, a collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed to this setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);

    /**
     * The collection form takes boxed Booleans, so how an empty collection or a null element maps
     * onto the primitive value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    /**
     * Returns a primitive boolean, so this getter can report only true or false and cannot express
     * an absent value.
     */
    boolean _value();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean copy();
}
