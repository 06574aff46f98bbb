/*
 * Declares the typed contract for a Milestoning object: two owned to-one properties, _type (a
 * String) and infinityDate (a CDate), each with a setter, an iterable setter, a remover and a
 * getter. It also redeclares inherited members so that they return Milestoning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning extends CoreInstance,Any{

    //Owned Properties

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The property key is "_type", which gives the accessors a doubled underscore; the setters
     * return the object so calls can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __typeRemove();
    String __type();

    /**
     * Holds a CDate object rather than a plain value, so the implementation can validate it in
     * turn.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _infinityDate();

    //Override Properties Defined

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

    /**
     * These inherited setters are redeclared with Milestoning as the return type, so a chain of
     * calls keeps the narrower type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way, so callers get a Milestoning back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning copy();
}
