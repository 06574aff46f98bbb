/*
 * Declares the contract for a relational data type in the v1_30_0 protocol model. Its one string
 * property can be set, set from an iterable, cleared or read through __type, and it also has
 * setters for an element override and a classifier generic type, a validation method and a copy
 * method. Setters return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _validate(boolean deep, SourceInformation pSourceInformation,ExecutionSupport es);
    /**
     * The double underscore appears because the property's own key is "_type", which DataType_Impl
     * answers through __type().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __type(String _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType __typeRemove();
    String __type();

    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();


    
    /**
     * Returns a new instance rather than this; DataType_Impl copies field references, so the copy
     * shares its override and generic type objects with the original.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType copy();
}
