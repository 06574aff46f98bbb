/*
 * Declares the Pure relational Other data type as a CoreInstance and DataType. Its fluent setters,
 * Remove methods, copy and _validate are redeclared to return Other, so chained calls on an Other
 * keep that static type instead of widening to DataType. It adds no properties of its own: the
 * _type, elementOverride and classifierGenericType methods are the ones it inherits from DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed so that validating an Other can be chained on as an Other.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __type(String val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other __typeRemove();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _elementOverrideRemove();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * Redeclared so copying an Other yields an Other without a cast at the call site.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Other copy();
}
