/*
 * Declares the raw List protocol value: a RawValue with an added values collection whose elements
 * have no fixed type. Every inherited setter, remover, copy and _validate is redeclared to return
 * this List type, so chained calls keep the narrower type. The values property gets a replace
 * setter, single and bulk add, a no-argument remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

    /**
     * Takes RichIterable<?>, so elements of any type are accepted; the interface puts no
     * constraint on what they are.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(RichIterable<?> val);

    /**
     * Takes a single Object, matching the untyped collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    /**
     * Bulk form of the add above for any RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<?> val);

    /**
     * Takes no argument; it acts on the whole values property rather than on one element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * Returns the collection with a wildcard element type, so callers must cast or check each
     * element.
     */
    RichIterable<?> _values();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
        
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List copy();

}
