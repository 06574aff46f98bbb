/*
 * Declares the contract for a milestoning object carrying a _type string and an infinity date,
 * with validation, setters, getters and copy. Each property has three setters: one taking a single
 * value, one taking an iterable, and one that removes the value, all declared to return the object
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{

    //________________
    // Validation
    //________________

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //________________
    // Setters
    //________________
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(String val);
    /**
     * Iterable form of the _type setter; the implementation below keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    /**
     * Removes the _type value; in the implementation this sets the field to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __typeRemove();

    /**
     * The infinity date is a CDate value-specification object rather than a Java date type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDateRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();


    //________________
    // Getters
    //________________
    String __type();
    /**
     * In the implementation this getter may return a value from the element override instead of
     * the stored field.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _infinityDate();

    //________________
    // Copy
    //________________

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning copy();
}
