/*
 * Declares the OlapOperation contract: a CoreInstance that is also a raw value, whose property
 * edits can be chained without casting back. Each of its four properties (_type,
 * sourceInformation, elementOverride, classifierGenericType) has a single-value setter, an
 * iterable setter and a remover, and all of them return this same type, as copy and _validate do.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited validation to return this type, so a validated instance can go on
     * being used in a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean doValidateWrapped, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(String val);
    /**
     * The iterable form lets a collection be assigned to a property that holds one value; the
     * implementing class keeps only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val);
    /**
     * Remove methods clear the property; in the implementing class they set the field back to
     * null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
