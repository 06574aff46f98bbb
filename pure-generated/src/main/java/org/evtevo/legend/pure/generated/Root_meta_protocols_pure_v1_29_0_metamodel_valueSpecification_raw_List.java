/*
 * Declares the contract for a List raw value: type, source information, element override and
 * classifier generic type properties narrowed from the RawValue parent, plus a values property
 * whose elements are typed Object. Every setter and remover returns the List type so calls can
 * chain on it. Each property has a replacing setter taking an iterable, and values also has add,
 * add-all and remove-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue{

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();


    /**
     * Replaces the whole values collection with the given iterable. Elements may be of any type,
     * unlike the typed body and parameters lists of Lambda.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    /**
     * Adds one value, where _values replaces them all.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument and removes every value at once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * Read side of the values property; the wildcard type means callers get elements only as
     * Object.
     */
    RichIterable<? extends Object> _values();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();


    /**
     * Returns the List type, so a copy keeps its List members without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List copy();
}
