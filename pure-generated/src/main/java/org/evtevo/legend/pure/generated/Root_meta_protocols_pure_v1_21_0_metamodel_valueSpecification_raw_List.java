/*
 * Declares the contract for a List raw value. It has chained setters and removers for its type
 * name, source information, element override and classifier generic type, plus a to-many values
 * property. Values can be replaced, appended one at a time or in bulk, or cleared. Every mutator
 * returns the List itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type to List so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * Values are typed as Object, so any element type is accepted.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * Takes no argument; the only removal declared for values clears them all.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _valuesRemove();
    RichIterable<? extends Object> _values();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    /**
     * Returns a List, leaving to the implementation whether values and other properties are shared
     * or duplicated.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_List copy();
}
