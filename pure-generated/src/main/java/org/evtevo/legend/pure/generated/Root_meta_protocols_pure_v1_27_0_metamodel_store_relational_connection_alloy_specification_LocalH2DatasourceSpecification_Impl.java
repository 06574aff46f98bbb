/*
 * Holds the values of a local H2 datasource specification as a mutable object: a type tag, an
 * element override, an ordered list of setup SQL strings, a setup CSV string and a classifier
 * generic type. The type tag, element override and classifier generic type live in fields
 * inherited from the parent implementation, while the SQL list and the CSV string are declared
 * here. Setters return this so calls can be chained, and each single-valued setter that takes a
 * RichIterable keeps only its first element. Reflective reads go through getKeys and the two
 * getValueForMetaProperty methods, which dispatch on the key string and defer unknown keys to the
 * parent, and copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    /**
     * Short form of the type name; the full path below is the one getFullSystemPath returns.
     */
    public static final String tempTypeName = "LocalH2DatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; testDataSetupSqls is the only key served by
        // getValueForMetaPropertyToMany, and the other four are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType"); 
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never passes
        // a null id to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried; each matched value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDataSetupCsv":
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including testDataSetupSqls, go to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "testDataSetupSqls":
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        // Only testDataSetupSqls is answered here; every other key, even one listed by getKeys, is
        // passed to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val){ this.__type = val; return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove(){ this.__type = null; return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove(){ this._elementOverride = null; return this;}
    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replacing set, which
     * is why each in-place change first checks for MutableList.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    /**
     * With add true, appends val; with add false, replaces the whole list with a one-element list,
     * or with an empty list when val is null, so a replace never stores null as an element.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add){
    if (add)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            // toList gives a new mutable list, so an immutable list stored by a replace is never
            // written to; the field then points at the copy.
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList)_testDataSetupSqls).add(val);
    }
    else
    {
        this._testDataSetupSqls = (val == null) ? Lists.mutable.<String>empty() : (MutableList<String>)Lists.mutable.<String>with(val);
    }
    return this;}
    private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add){if (add)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList)_testDataSetupSqls).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, not a copy; later appends write into it only if it
        // is already a MutableList, and otherwise they switch the field to a copy first.
        this._testDataSetupSqls = val;
    }return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val){ return this._testDataSetupSqls(val, false);}
    /**
     * Wraps the value in a one-element list and appends it through the shared helper, e.g. ["a"]
     * followed by adding "b" gives ["a","b"]; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val){ return this._testDataSetupSqls(Lists.immutable.with(val),true);}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val){ return this._testDataSetupSqls(val,true);}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears by swapping in a new empty list, which leaves any list previously returned by the
        // getter untouched.
        this._testDataSetupSqls = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, e.g. ["a","b","a"] minus "a" gives ["b","a"]; a
     * value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList)_testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls(){return _testDataSetupSqls;}
    public String _testDataSetupCsv;
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val){ this._testDataSetupCsv = val; return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val){ return this._testDataSetupCsv(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove(){ this._testDataSetupCsv = null; return this;}
    @Override
    public String _testDataSetupCsv(){return this._testDataSetupCsv;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; the new object always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list is copied into a new mutable list, so appending to the copy leaves the
        // source's list alone; the other fields share the source's references.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values; it only marks the CONSTRAINTS_VALIDATED compile state once
        // and returns itself, so repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
