/*
 * Declares the typed view of a Firm record with three own properties, legalName, firmAddrID and
 * firmID, plus elementOverride and classifierGenericType taken over from Any with the return type
 * narrowed to Firm. Each property gets a setter taking one value, a setter taking a RichIterable,
 * and a remove method. The own properties also get a getter. Every mutator is declared to return
 * the Firm type, so calls can be chained. The Impl class in this document backs each method with a
 * field, and copy and _validate complete the contract.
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
 * Combines CoreInstance and Any, so every Firm also carries the members those types declare;
 * several of them are redeclared here to return the Firm type.
 */
public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm extends CoreInstance, Any
{
    /*-----------------------------------------------------------------------------------------------------------
     * Start of class testJoinTDS_Firm
    -----------------------------------------------------------------------------------------------------------*/


    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es);


    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  legalName
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(String val);
    /**
     * Collection form of the legalName setter; the Impl below keeps only the iterable's first
     * element, so any further elements are dropped.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(RichIterable<? extends String> val);
    /**
     * Clears legalName; in the Impl below the getter then returns null.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalNameRemove();
    /**
     * Returns the single stored legal name, or null when none was set or it was removed.
     */
    public  String _legalName();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  legalName
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  elementOverride
    -----------------------------------------------------------------------------------------------------------*/

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(ElementOverride val);
    /**
     * Collection overload for elementOverride; like the other collection setters, the Impl takes
     * only its first element.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Overrides the Any declaration so the result stays typed as Firm for chaining.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverrideRemove();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  elementOverride
    -----------------------------------------------------------------------------------------------------------*/


    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  firmAddrID
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(long val);
    /**
     * Takes boxed Long values while the property is a primitive long, so the Impl unboxes the
     * first element; the iterable must therefore hold a non-null first element.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(RichIterable<? extends Long> val);
    /**
     * Removal cannot store null in a primitive, so the Impl resets firmAddrID to 0, which reads
     * back the same as an explicit 0.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrIDRemove();
    /**
     * Returns a primitive long, so an unset firmAddrID reads as 0 rather than null.
     */
    public  long _firmAddrID();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  firmAddrID
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  firmID
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(long val);
    /**
     * Same unboxing rule as firmAddrID: the first element is taken and must not be null.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(RichIterable<? extends Long> val);
    /**
     * Resets firmID to 0 in the Impl, so callers cannot tell a removed id from an id of 0.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmIDRemove();
    /**
     * Primitive result; 0 stands for both never set and removed.
     */
    public  long _firmID();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  firmID
    -----------------------------------------------------------------------------------------------------------*/

    /*-----------------------------------------------------------------------------------------------------------
     * End of class  testJoinTDS_Firm
    -----------------------------------------------------------------------------------------------------------*/

    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  classifierGenericType
    -----------------------------------------------------------------------------------------------------------*/

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(GenericType val);
    /**
     * Collection overload for the classifier's generic type; only the first element is kept.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Narrowed from Any so removal can be chained on a Firm.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericTypeRemove();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  classifierGenericType
    -----------------------------------------------------------------------------------------------------------*/


    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm copy();

}
