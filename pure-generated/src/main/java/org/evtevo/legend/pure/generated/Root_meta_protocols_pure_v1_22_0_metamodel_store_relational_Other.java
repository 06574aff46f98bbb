/*
 * Declares the contract for the relational "other" column type, a data type with no properties
 * beyond the type, element override and classifier generic type. Every setter, remove method and
 * copy returns this interface rather than the parent's, so a chain of calls keeps the narrower
 * type. Only setters and removers are declared here for those three properties; no getter for them
 * appears in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{

    // _validate() functions
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // __type; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __type(String val);

    /**
     * Takes a collection but stores a single value; in Other_Impl only the first element counts,
     * and an empty one clears the value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other __typeRemove();



    // _elementOverride; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _elementOverrideRemove();


    // _classifierGenericType; Property Accessors
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other _classifierGenericTypeRemove();


    /**
     * Returns a new instance rather than this one; in Other_Impl the copy keeps the classifier and
     * property values but gets a fixed id.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Other copy();
}
