/*
 * Declares the contract for an OlapOperation raw value. It adds no property of its own to the
 * RawValue and CoreInstance types it extends. Instead it narrows the return type of each inherited
 * setter, remove method, validation and copy to OlapOperation. A caller can therefore chain calls
 * such as x.__type(a)._sourceInformation(s).copy() and still hold an OlapOperation, with no cast
 * back from the base type. Each of the four properties comes in three forms: a single-value
 * setter, a setter taking a RichIterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns OlapOperation rather than the base type, so the result of validation can be used
     * directly where this type is expected.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation __type(String str);

    /**
     * The RichIterable form lets a property be set straight from a collection, and it returns the
     * narrowed type like the single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> str);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> src);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();

    /**
     * The copy is narrowed as well, so a copy can start a new chain of OlapOperation calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
