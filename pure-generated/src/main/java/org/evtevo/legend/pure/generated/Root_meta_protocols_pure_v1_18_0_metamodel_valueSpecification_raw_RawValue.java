/*
 * Declares the fluent contract for a raw value specification. For each of type, source
 * information, element override and classifier generic type, it has a setter taking one value, a
 * setter taking an iterable, and a remove method. Each of these returns this interface type, so
 * calls can be chained without a cast. It also declares copy and a _validate call that takes a
 * depth flag, source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type to RawValue, so a caller that validates and then keeps chaining
     * holds the specific type and not only ValueSpecification.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(String val);

    /**
     * Takes an iterable form of the same single value. How many elements are used is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    /**
     * Returns the RawValue type, so a duplicated instance keeps the full fluent API without a
     * cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue copy();
}
