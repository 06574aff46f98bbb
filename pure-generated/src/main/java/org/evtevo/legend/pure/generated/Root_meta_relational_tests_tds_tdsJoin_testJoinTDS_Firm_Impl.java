/*
 * Stores a Firm's properties in fields and exposes them two ways: through fluent setters and
 * getters that return this, and by string key through getKeys and getValueForMetaPropertyToOne for
 * code that reads instances by property name. The name-keyed path must stay in step with the typed
 * methods: getKeys lists five keys and the switch maps each one to its getter. copy goes through
 * the copy constructor, which shares field references with the source. _validate only records a
 * compile state flag.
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

public  class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm{



    /**
     * Short name of the modelled type; the full path used by getFullSystemPath is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "testJoinTDS_Firm";

    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public       String _legalName;
    public       long _firmAddrID;
    /**
     * Primitive fields default to 0, so a new Firm reads firmAddrID and firmID as 0 until set.
     */
    public       long _firmID;


    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(String name){
        super(name);
        
    }
    @Override
    public CoreInstance getClassifier()
    {
            return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys appear in the same set as the cases in getValueForMetaPropertyToOne; a new property
        // needs an entry in both or reflective reads will fall through to the superclass.
        return Lists.immutable.with( "legalName", "elementOverride", "firmAddrID", "firmID", "classifierGenericType");
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        super.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed by getKeys maps to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance; any other key is passed to the superclass.
        switch(keyName)
        {
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firmAddrID": return ValCoreInstance.toCoreInstance(this._firmAddrID());
            case "firmID": return ValCoreInstance.toCoreInstance(this._firmID());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of Firm is multi-valued, so every key is passed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(String val)
    {
        this._legalName = (val);
        return this;
    }

    /**
     * Uses only getFirst(); on an empty iterable getFirst returns null, which clears legalName
     * just as _legalNameRemove does.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(RichIterable<? extends String> val)
    { return _legalName(val.getFirst()); }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public  String _legalName()
    {
        return this._legalName;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this assigns the field inherited from
        // the superclass.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    { return _elementOverride(val.getFirst()); }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(long val)
    {
        this._firmAddrID = (val);
        return this;
    }

    /**
     * getFirst() yields a Long that is unboxed to call _firmAddrID(long); an empty iterable or a
     * null first element throws NullPointerException at that unboxing.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(RichIterable<? extends Long> val)
    { return _firmAddrID(val.getFirst()); }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrIDRemove()
    {
        // Zero stands in for removal because a long cannot hold null.
        this._firmAddrID = 0;
        return this;
    }

    @Override
    public  long _firmAddrID()
    {
        return this._firmAddrID;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(long val)
    {
        this._firmID = (val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(RichIterable<? extends Long> val)
    { return _firmID(val.getFirst()); }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmIDRemove()
    {
        // Same rule as firmAddrID: after removal _firmID() returns 0.
        this._firmID = 0;
        return this;
    }

    @Override
    public  long _firmID()
    {
        return this._firmID;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    { return _classifierGenericType(val.getFirst()); }

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm copy(){
        // Produces a new instance through the copy constructor below rather than cloning.
        return new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(this);
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm src){
       // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
       // whatever the source had.
       this("Anonymous_NoCounter");
       // Casts src to this class, so a src of another implementation of the interface throws
       // ClassCastException.
       this.classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src).classifier;


       // Field values are copied by reference, so the copy and the source share the same
       // elementOverride and classifierGenericType objects.
       this._legalName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._legalName;

       this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._elementOverride;

       this._firmAddrID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._firmAddrID;

       this._firmID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._firmID;

       this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Does no property checks here; it only records CONSTRAINTS_VALIDATED, and the guard means
        // repeat calls leave the state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
