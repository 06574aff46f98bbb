/*
 * Declares the contract for a persistence connection's test data, which carries one embedded data
 * value plus the element override and classifier generic type that every such instance exposes.
 * Each setter returns the same instance, so calls can be chained. Each property has a value
 * setter, an iterable setter and a remove method, and _data() reads the embedded data back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_metamodel_ConnectionTestData extends CoreInstance, Any
{
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(ElementOverride val);
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverrideRemove();

    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _data(Root_meta_pure_data_EmbeddedData val);
    /**
     * Iterable form of the data setter for callers that hold a collection; the property itself
     * holds a single EmbeddedData.
     */
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _dataRemove();
    public  Root_meta_pure_data_EmbeddedData _data();

    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(GenericType val);
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type.
     */
    public  Root_meta_pure_persistence_metamodel_ConnectionTestData copy();

}
