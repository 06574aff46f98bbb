/*
 * Declares the contract that Other_Impl fulfils: a validate hook, plus set, set-from-iterable and
 * remove operations for the three properties Other inherits from DataType (__type, elementOverride
 * and classifierGenericType).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Other is a relational data type with no properties of its own; each setter is redeclared so it
 * returns Other and chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{


    /**
     * Returns the receiver, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * In Other_Impl, passing null here leaves the field in the same state as __typeRemove.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(String value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other __typeRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(ElementOverride value);

    /**
     * Other_Impl keeps only the first element; an empty iterable sets the field to null, the same
     * result as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(GenericType value);

    /**
     * Follows the same single-value rule: only the first element is stored, and an empty iterable
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same field values as this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Other copy();

    }
