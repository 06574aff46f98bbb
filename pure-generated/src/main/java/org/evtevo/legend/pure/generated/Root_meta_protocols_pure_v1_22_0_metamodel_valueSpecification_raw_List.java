/*
 * Declares the fluent accessors of a raw list value: four single-valued properties (type, source
 * information, element override, classifier generic type) and one to-many values property that
 * accepts any Object. Each single-valued property has a value setter, an iterable setter and a
 * Remove form. Every setter returns the List itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the same arguments as the other raw value types and returns the List itself.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

    /**
     * Replaces the values as a whole. _valuesAdd and _valuesAddAll append to the existing values,
     * and _valuesRemove clears them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * The only getter declared here; the single-valued properties are not read through this
     * interface.
     */
    RichIterable<? extends Object> _values();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

    /**
     * Returns a new List instance, not this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List copy();
}
