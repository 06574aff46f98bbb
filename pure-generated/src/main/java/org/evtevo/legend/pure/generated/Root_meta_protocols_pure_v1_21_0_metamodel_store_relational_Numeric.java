/*
 * Declares the contract for a relational numeric data type record with long precision and scale, a
 * string _type setter, and setters for element override and classifier generic type. Every
 * property has a single-value setter, an overload taking a RichIterable, and a Remove method. Each
 * of these returns Numeric, so calls can be chained on one instance. Precision and scale use
 * primitive long, so their getters cannot return null, while the RichIterable overloads take boxed
 * Long values. _validate and copy are redeclared to return Numeric, so a chain of calls keeps this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the relational DataType interface lets a Numeric be passed wherever that type is
 * expected, and CoreInstance lets generic key-based code handle it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{

    /*-****************************
    /* OGM
    /******************************/


    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************
    /* appliedFunctions
    /* inheritedProperties
    /******************************/

    /*-****************************
    /* scale (Impl-)
    /* _type (Impl-)
    /* _elementOverride (Impl-)
    /* precision (Impl-)
    /* classifierGenericType (Impl-)
    /******************************/

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(long val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scaleRemove();

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public  long _scale();


    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(String val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __typeRemove();





    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverrideRemove();



    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(long val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precisionRemove();

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public  long _precision();


    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);

    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy to return Numeric, so callers need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric copy();

}
