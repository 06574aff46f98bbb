/*
 * Holds one local H2 datasource specification of the v1_26_0 protocol metamodel: a type string, an
 * element override, a list of setup SQL strings, a setup CSV text and a classifier generic type.
 * Callers fill it through chainable setters that return this. Generic code reads it by property
 * name through getKeys and the two getValueForMetaProperty lookups. The SQL list is the only
 * many-valued property, and its add and remove paths first turn whatever iterable it holds into a
 * mutable list. copy duplicates that list but shares every other value with the source.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
/**
 * Only the three-argument and copy constructors set this, so an instance built from just an id
 * returns null from getClassifier.
 */
private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Property names for reflective access; each one is answered by either
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany below.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","testDataSetupSqls","testDataSetupCsv","classifierGenericType"); }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // One-valued properties are wrapped with ValCoreInstance.toCoreInstance. testDataSetupSqls is
    // absent because the to-many lookup serves it, and any other key, known or not, goes to the
    // superclass.
    switch (keyName) {
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "testDataSetupCsv":  return ValCoreInstance.toCoreInstance(_testDataSetupCsv());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Each SQL string is wrapped as its own core instance; every other key is left to the
    // superclass.
    switch (keyName) {
            case "testDataSetupSqls":  return ValCoreInstance.toCoreInstances(_testDataSetupSqls());
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * __type and _elementOverride are not declared in this class, so these setters assign fields
     * inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val){ __type = val; return this; }
/**
 * RichIterable.getFirst gives null for an empty iterable, so an empty collection clears the value
 * just as __typeRemove does; elements after the first are ignored.
 */
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val) { return __type((String)val.getFirst()); }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove() { __type = null; return this; }
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride((ElementOverride)val.getFirst()); }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove() { _elementOverride = null; return this; }

/**
 * Starts as an empty mutable list, but a replace through the RichIterable setter stores the
 * caller's iterable as given, so the field may later hold an immutable or shared collection.
 */
public    RichIterable   _testDataSetupSqls = Lists.mutable.with();
public    String   _testDataSetupCsv;

    /**
     * Either appends one value or replaces the whole list; in replace mode a null value yields an
     * empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add){
        if (add)
        {   
            // After a replace the field may hold an iterable that cannot grow, so it is first
            // copied into a new mutable list. Example: after setting Lists.immutable.with("a"),
            // adding "b" copies to ["a"] and appends, giving ["a","b"] while the immutable list
            // stays as it was.
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = ((RichIterable)_testDataSetupSqls).toList();
            } 
            ((MutableList) _testDataSetupSqls).add(val);
        }
        else
        {
            _testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add){
        if (add)
        {   
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = ((RichIterable)_testDataSetupSqls).toList();
            } 
            ((MutableList) _testDataSetupSqls).addAllIterable((Iterable<? extends String>) val);
        }
        else
        {
            // The caller's reference is kept as is; if it is already a MutableList, later appends
            // and removes change that same list object.
            _testDataSetupSqls = val;
        }
        return this;
    }

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val){ return this._testDataSetupSqls(val, false); }
/**
 * Wraps the single value in a one-element immutable list and reuses the append path of the
 * iterable overload.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val){ return this._testDataSetupSqls(Lists.immutable.with(val), true); }
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val){ return this._testDataSetupSqls(val, true); }
/**
 * Installs a new empty mutable list, so a list a caller passed in earlier is not emptied.
 */
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(){ _testDataSetupSqls = Lists.mutable.empty(); return this; }
/**
 * MutableList.remove(Object) drops only the first equal element: ["a","b","a"] minus "a" leaves
 * ["b","a"], and a value not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val){ if (!(_testDataSetupSqls instanceof MutableList))
{
    _testDataSetupSqls = ((RichIterable)_testDataSetupSqls).toList();
}
 ((MutableList) _testDataSetupSqls).remove(val); return this; }
/**
 * Returns the stored collection itself, not a copy, so a caller holding it sees appends made to it
 * in place.
 */
@Override public RichIterable<? extends String> _testDataSetupSqls(){ return _testDataSetupSqls; }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val){ _testDataSetupCsv = val; return this; }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val) { return _testDataSetupCsv((String)val.getFirst()); }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() { _testDataSetupCsv = null; return this; }
@Override public String _testDataSetupCsv() { return _testDataSetupCsv; }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType((GenericType)val.getFirst()); }
@Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy(){ return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);}

        /**
         * src must be an instance of this Impl class, or the casts throw ClassCastException.
         * Classifier, type, override, CSV text and generic type are shared by reference, while the
         * SQL list goes into a fresh mutable list so list edits on either object do not reach the
         * other.
         */
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
                this.__type  = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type; 
        this._elementOverride  = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride; 
        this._testDataSetupSqls  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);       
        this._testDataSetupCsv  = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv; 
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state once. No property value is examined here, so the
        // call returns this whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
