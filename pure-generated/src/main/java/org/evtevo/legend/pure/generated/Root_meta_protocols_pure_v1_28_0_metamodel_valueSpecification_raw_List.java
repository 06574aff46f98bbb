/*
 * Declares the contract for a raw list value node built on the RawValue interface. Each inherited
 * setter, remover, copy and _validate is redeclared here to return this interface, so chained
 * calls keep the list type and need no cast. The one property it adds is values, a multi-valued
 * property whose elements are typed only as Object, with replace, add-one, add-all, clear and read
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

    /**
     * Replaces the whole values collection. Because elements are typed as Object, the declaration
     * does not limit what kind of value the list may hold.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    /**
     * Adds one value to the existing values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    /**
     * Adds every element of the given iterable to the existing values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument, so it clears the whole collection rather than removing one element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * Read access to the values. The wildcard lets implementations return any RichIterable
     * subtype.
     */
    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a duplicate is typed as a list too.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List copy();
}
