/*
 * Declares the raw List value type. It narrows the return type of the inherited fluent setters and
 * removers to this interface, so a chain of calls keeps the List type. It also adds a to-many
 * values property that accepts any Object, and copy returns a List.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();


    /**
     * Replaces the whole values property with the given iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    /**
     * Appends one value of any type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    /**
     * Appends every element of the iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Removes all values. Unlike the body property, no overload that removes a single value is
     * declared here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * The element type is Object, so callers must check or cast each value.
     */
    RichIterable<? extends Object> _values();



    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();




    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List copy();
}
