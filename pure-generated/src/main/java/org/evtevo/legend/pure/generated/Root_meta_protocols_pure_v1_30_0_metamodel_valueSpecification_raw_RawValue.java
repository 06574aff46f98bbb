/*
 * Declares the RawValue kind of ValueSpecification. Every method here is an override that narrows
 * the return type to RawValue, so chained setter calls and copy keep that type without a cast. For
 * each of _type, source information, element override and classifier generic type it declares a
 * single-value setter, an iterable setter and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns a RawValue so validation can be chained; the implementation in RawValue_Impl returns
     * this.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed return lets a chain such as __type then _sourceInformation stay typed as RawValue.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();


    /**
     * Declared to return RawValue so a caller copying through this interface gets that type back
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue copy();

}
