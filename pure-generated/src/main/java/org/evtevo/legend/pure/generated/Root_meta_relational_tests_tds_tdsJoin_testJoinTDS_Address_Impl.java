/*
 * Keeps one testJoinTDS_Address instance as Java fields: addrID as a primitive long, addrName as a
 * String, and elementOverride and classifierGenericType in inherited fields. Chained setters and
 * Remove methods write these fields. getKeys lists the four names in a fixed order, and
 * getValueForMetaPropertyToOne returns each one as a CoreInstance while passing unknown names to
 * the superclass. The copy constructor, reached through copy, duplicates the values into a new
 * object, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address
{
    public static final String tempTypeName = "testJoinTDS_Address";
    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Address";

    // Bridge to Pure Instance CoreInstance for this Class
    private CoreInstance classifier;

    /**
     * Leaves classifier null; getClassifier returns null unless the three-argument or copy
     * constructor has set it.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Callers iterating the keys see addrID, elementOverride, addrName, classifierGenericType
        // in this order, and each name has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("addrID", "elementOverride", "addrName", "classifierGenericType");
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so unnamed instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. A name outside the
        // four cases, such as "foo", is answered by the superclass.
        switch (keyName)
        {
            case "addrID":
            {
                return ValCoreInstance.toCoreInstance(this._addrID());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "addrName":
            {
                return ValCoreInstance.toCoreInstance(this._addrName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class has no to-many property, so the switch holds only a default, and all four keys
        // from getKeys also go to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Original property name   : addrID
    public long _addrID;

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(long val)
    {
        this._addrID = val;
        return this;
    }

    /**
     * Only the first element is kept, so [3, 4] sets addrID to 3. A null first element throws
     * NullPointerException when it is unboxed to long.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(RichIterable<? extends Long> val)
    {
        return this._addrID(val.getFirst());
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrIDRemove()
    {
        // The primitive cannot hold null, so removal writes 0, and a removed addrID reads the same
        // as one set to 0.
        this._addrID = 0l;
        return this;
    }

    public long _addrID()
    {
        return this._addrID;
    }

    // Original property name   : elementOverride
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Original property name   : addrName
    public String _addrName;

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(String val)
    {
        this._addrName = val;
        return this;
    }

    /**
     * Keeps the first element only; unlike the long form, a null first element is stored as null.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(RichIterable<? extends String> val)
    {
        return this._addrName(val.getFirst());
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrNameRemove()
    {
        this._addrName = null;
        return this;
    }

    public String _addrName()
    {
        return this._addrName;
    }

    // Original property name   : classifierGenericType
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address copy()
    {
        return new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(this);
    }

    /**
     * Both casts require src to be this Impl class, otherwise they throw ClassCastException.
     * addrID is copied by value and the other fields as references, so the classifier,
     * elementOverride and classifierGenericType objects are shared with src. The copy's id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl) src).classifier;
        this._addrID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl) src)._addrID;
        this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl) src)._elementOverride;
        this._addrName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl) src)._addrName;
        this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Address";
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, then returns this without
        // checking any property value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
