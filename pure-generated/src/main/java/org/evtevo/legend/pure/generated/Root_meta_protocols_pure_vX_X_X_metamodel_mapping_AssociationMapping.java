/*
 * Declares the chainable property interface for an association-mapping instance that is also a
 * CoreInstance and an Any. Each setter replaces a value and returns the same instance, so calls
 * can be chained. Each Remove method clears a value. Most properties also have a getter. stores is
 * the one many-valued property, and it adds methods that append values. The implementing class in
 * this package keeps these values in fields and also serves them to lookups that find a property
 * by its name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping extends CoreInstance,Any
{



    /**
     * Returns this instance after constraint validation; the shown implementation records the
     * validated compile state once and does not read goDeep, si or es.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);




    /**
     * Single-valued properties share one pattern: the plain setter stores the value, the iterable
     * setter keeps only its first element, Remove sets it to null and the getter returns it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _idRemove();
    String _id();




    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();





    /**
     * elementOverride declares only its setters and Remove here, with no getter alongside them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverrideRemove();





    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();




    /**
     * stores replaces its whole collection through _stores. The Add and AddAll methods append in
     * order and keep duplicates, and Remove empties it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesRemove();
    RichIterable<? extends String> _stores();




    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();





    /**
     * Returns a new instance holding this one's values; the implementation decides which of them
     * are shared with the original.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping copy();

}
