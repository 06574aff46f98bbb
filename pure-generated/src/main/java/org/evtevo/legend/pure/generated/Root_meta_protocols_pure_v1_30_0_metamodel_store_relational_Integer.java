/*
 * Defines the contract for the Integer relational data type: a validate hook, a copy method, and
 * setters and removers for the type tag, element override and classifier generic type. Each of
 * these returns the Integer type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType 
{ 
    /**
     * Integer_Impl checks no constraints: it only marks the object as validated and returns
     * itself.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Integer_Impl keeps only the first element of a collection argument, and an empty collection
     * clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __type(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer __typeRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    /**
     * Integer_Impl returns a new object that shares the source's property values instead of
     * copying them deeply.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Integer copy();
}
