/*
 * Declares the contract for an OLAP-operation raw value. Every inherited setter, the validation
 * method and copy are redeclared so they return this interface instead of the parent raw-value
 * type. Each property has three setter forms: a single-value setter, an iterable setter and a
 * Remove method. Each form returns the receiver, so callers can chain calls without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue

{
 // --- Other ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation __type(String value);


    /**
     * The iterable overload lets a caller pass a collection for a single-valued property. The
     * implementation in this program keeps only the collection's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> value);


    /**
     * The Remove forms take no value. In the implementation they set the property back to null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> value);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

/**
 * copy returns the narrowed type, so a copied OLAP operation can go straight into these chained
 * setters.
 */
@Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation copy();

}
