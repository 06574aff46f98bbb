/*
 * Declares the chainable contract for a Double node of the relational store metamodel, built on
 * CoreInstance and the relational DataType interface. It adds no property of its own. The _type,
 * elementOverride and classifierGenericType setters, their iterable forms and their Remove calls
 * all return this Double type so calls can be chained, and _validate and copy are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    /**
     * Redeclared only to narrow the return type, so a validated Double stays a Double for the
     * caller without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _validate(boolean typeCheckAndCompile, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * Clears the classifier generic type; a later single-value or iterable call can set it again.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double copy();

}
