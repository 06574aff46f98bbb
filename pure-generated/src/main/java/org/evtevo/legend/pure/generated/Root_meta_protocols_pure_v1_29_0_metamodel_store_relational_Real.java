/*
 * Declares Real as a DataType subtype that adds no properties of its own. It narrows the inherited
 * _type, elementOverride and classifierGenericType setters, together with _validate and copy, so
 * chained calls stay typed as Real without casting. Each to-one property has a single-value
 * setter, a collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its whole contract comes from DataType and CoreInstance; this interface only narrows return
 * types.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real extends CoreInstance
, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    // --- VALIDATE ---

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    // PROPERTY TO ONE: _type
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(String val);
    /**
     * The collection overload accepts a RichIterable, yet the property still holds at most one
     * value.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(RichIterable<? extends String> vals);
    /**
     * Remove clears the property and returns this, so it chains like the setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __typeRemove();

    // PROPERTY TO ONE: elementOverride
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverrideRemove();

    // PROPERTY TO ONE: classifierGenericType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> vals);
    /**
     * The getter for classifierGenericType is inherited, since only the setters are declared here.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    // --- COPY ---

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real copy();
}
