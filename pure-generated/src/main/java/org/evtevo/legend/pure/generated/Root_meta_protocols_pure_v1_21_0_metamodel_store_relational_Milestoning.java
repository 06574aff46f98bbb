/*
 * Declares the contract for a milestoning record that carries a string _type and an infinityDate
 * value, plus setters for element override and classifier generic type; Milestoning_Impl in this
 * package implements it. Every property has a single-value setter, an overload taking a
 * RichIterable, and a Remove method. Each of these returns the interface type, so calls can be
 * chained on one instance. In the implementation shown, the RichIterable overloads keep only the
 * first element, and Remove sets the field to null. _validate and copy are redeclared with the
 * Milestoning return type, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as Any lets an instance be handled both by code that reads
 * instances generically by key and by code that uses these typed methods.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{

    /*-****************************
    /* OGM
    /******************************/


    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************
    /* appliedFunctions
    /* inheritedProperties
    /******************************/

    /*-****************************
    /* _type (Impl-)
    /* _infinityDate (Impl-)
    /* _elementOverride (Impl-)
    /* classifierGenericType (Impl-)
    /******************************/

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(String val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __typeRemove();

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public  String __type();


    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDateRemove();

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _infinityDate();


    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverrideRemove();



    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy to return Milestoning so callers need no cast; in
     * Milestoning_Impl the copy shares referenced values such as infinityDate with its source.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning copy();

}
