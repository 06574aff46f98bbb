/*
 * Declares the relational Date data type as a CoreInstance that is also a relational DataType.
 * Each inherited member is restated with @Override so that setters, _validate and copy return Date
 * rather than the supertype. It adds no property of its own: the three settable properties are
 * __type, elementOverride and classifierGenericType, each with a single-value setter, a
 * RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    /**
     * Returning Date lets validation be chained directly with the Date-typed setters that follow
     * it.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date __type(String value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * copy yields a Date, so the duplicate keeps the narrowed setter types.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date copy();
}
