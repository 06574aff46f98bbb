/*
 * Declares the Java view of the Pure class testJoinTDS_Address, whose properties are addrID as a
 * primitive long, addrName as a String, elementOverride and classifierGenericType. Each property
 * has a one-value setter, a collection setter and a Remove method, all returning the interface for
 * chaining. addrID and addrName also have getters, and _validate and copy return the interface
 * type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address extends CoreInstance, Any
{
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(long val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(RichIterable<? extends Long> val);

    /**
     * addrID is a primitive long, so removal cannot leave it empty; the implementing class sets it
     * to 0.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrIDRemove();

    public long _addrID();

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverrideRemove();

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(String val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(RichIterable<? extends String> val);

    /**
     * Unlike addrID, addrName can be cleared to null, and the implementing class does so.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrNameRemove();

    public String _addrName();

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericTypeRemove();

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address copy();
}
