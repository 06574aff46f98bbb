/*
 * Implements the TableRowIdentfiiers metamodel element as a mutable in-memory instance holding a
 * table pointer, a list of row identifiers and an optional element override. Setters return the
 * instance so calls can be chained. Getters hand the read to the element override whenever it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The reflective key methods expose
 * the same properties by name. Copy and validation both go through the two public property getters
 * and their backing fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    /**
     * Short type name, distinct from the fully qualified path used for getter overrides and
     * getFullSystemPath.
     */
    public final static String tempTypeName = "TableRowIdentfiiers";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor; the String constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id) 
    { 
        super(id); 
    }
   
    public CoreInstance getClassifier() { return classifier;}

    /**
     * Lists every property reachable through the two reflective getters below: three single-valued
     * ones plus rowIdentifiers.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","rowIdentifiers","table","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){ this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    /**
     * Resolves single-valued properties through their public getters, so an element override
     * applies here too; any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only rowIdentifiers is many-valued in this class; other keys are resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch(keyName)
        {
            case "rowIdentifiers" : return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    /**
     * Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
     * collection clears the override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove(){ _elementOverride = null; return this; }
/**
 * Starts as an empty mutable list but may later hold whatever iterable was passed to the replacing
 * setter; every mutating path first converts it with toList when it is not a MutableList.
 */
public RichIterable _rowIdentifiers = Lists.mutable.with();
/**
 * Adds to the reverse side of an association without going through the chaining setters.
 */
public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val){ if (!(_rowIdentifiers instanceof MutableList)) { _rowIdentifiers = _rowIdentifiers.toList(); } ((MutableList) (_rowIdentifiers)).add(val); }
public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val){ if (!(_rowIdentifiers instanceof MutableList)) { _rowIdentifiers = _rowIdentifiers.toList(); } ((MutableList)_rowIdentifiers).remove(val); }
    /**
     * With a GetterOverrideExecutor override, the stored list is bypassed entirely and the
     * executor computes the value from the full type path and property name.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")):this._rowIdentifiers; }
/**
 * A null value with add=false empties the list and with add=true does nothing; a non-null value
 * with add=false replaces the list with a new one-element list.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val,boolean add) {if(val==null){if(!add){this._rowIdentifiers = Lists.mutable.with();}return this;}if(add) {if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); } ((MutableList) (this._rowIdentifiers)).add(val);} else {this._rowIdentifiers = (val==null)?Lists.mutable.empty():Lists.mutable.with(val);} return this; }
/**
 * Replacing stores the given iterable itself; appending converts the field to a mutable list
 * before adding all elements.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val,boolean add) {if(add){if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); } ((MutableList) (this._rowIdentifiers)).addAllIterable(val); return this ; } this._rowIdentifiers = val; return this ; }
public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val){ return this._rowIdentifiers(val,false); }
/**
 * Wraps the single value in a one-element list and appends it through the add path.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val){ return this._rowIdentifiers(Lists.immutable.with(val),true); }
public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier> val){ return this._rowIdentifiers(val,true); }
@Override public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(){ this._rowIdentifiers = Lists.mutable.empty(); return this; }
/**
 * MutableList.remove drops only the first element equal to val, so duplicates after it stay.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier val){ if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); } ((MutableList) (this._rowIdentifiers)).remove(val); return this; }
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;
public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){ this._table = val; }
/**
 * Clears the field whatever val is passed.
 */
public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){ this._table = null; }
    /**
     * Same override rule as the rowIdentifiers getter, with the executor's result cast to
     * TablePtr.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(){ return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")):this._table; }
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val){ _table = val; return this; }
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val){ return this._table((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove(){ _table = null; return this; }
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Shallow copy: references are shared, but rowIdentifiers gets a new mutable list so adding to
     * the copy leaves the source's list unchanged. The cast requires src to be this Impl class, or
     * a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }


    /**
     * The CONSTRAINTS_VALIDATED state is set before any recursion, so a reference cycle back to
     * this instance stops instead of recursing forever, and later calls return at once.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {  
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep nothing further runs, since this class checks no constraints of its
            // own.
            if (goDeep)
            {
                // Iterates the getter rather than the field, so rows supplied by an element
                // override are validated as well.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier o:_rowIdentifiers()) { o._validate(goDeep, sourceInformation, es); }

                if (_table()!=null) _table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
