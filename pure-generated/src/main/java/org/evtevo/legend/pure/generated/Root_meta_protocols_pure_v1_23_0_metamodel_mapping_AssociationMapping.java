/*
 * Declares the contract for an association mapping record. The record has a string id, a type tag,
 * an association name and a multi-valued list of store names, plus slots for an element override
 * and a classifier generic type. Each single-valued property follows one pattern: a setter taking
 * a value, a setter taking an iterable, a Remove method that clears it, and a getter. Element
 * override and classifier generic type have no getter here. Every mutator returns an
 * AssociationMapping so calls can be chained, and copy yields another AssociationMapping.
 * Extending both CoreInstance and Any lets code written against either type handle these records.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * Takes a deep flag, the caller's source location and the execution support. The result is an
     * AssociationMapping, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(String val);
    /**
     * The iterable overload lets a property be set from a collection-shaped value while the
     * property itself stays single-valued.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();

    /**
     * Unlike the properties above, stores is to-many: this overload replaces the whole collection,
     * while the Add and AddAll methods below append to it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove();
    RichIterable<? extends String> _stores();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();


    /**
     * Declared to return AssociationMapping, so callers receive the duplicate typed at the
     * interface level.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping copy();
}
