/*
 * Lineage-flow node that refers to a relational Database. It keeps the db reference in its own
 * field; parent, element override and classifier generic type are inherited fields. Setters store
 * a value and return the node. The no-argument _db() getter first asks the element override, if it
 * is a GetterOverrideExecutor, and otherwise returns the stored field. Equality and hashing use
 * only the stored database. _validate marks the node once before it may climb to its parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flow_DatabaseNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_DatabaseNode{
    public static final String tempTypeName = "DatabaseNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::DatabaseNode";

    /**
     * Set only through the three-argument and copy constructors; null when the node is built from
     * an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists "db" first, followed by the inherited property names; these are the keys answered
        // locally by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                    "db",
                    "elementOverride",
                    "parent",
                    "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Substitutes "Anonymous_NoCounter" for a null name before delegating to the id-only
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Goes through getters, so "db" reflects an element override when one applies; unlisted
        // names, including unknown ones, are handled by the superclass.
        switch (keyName)
        {
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many property is declared for this node, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored database; pureEquals, pureHashCode and the copy constructor read it directly, not
     * through _db().
     */
    public Database _db;
    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _db(Database val){
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _db(RichIterable<? extends Database> val){
        // Keeps just the first element of the collection; an empty one yields null and clears db,
        // and passing null throws NullPointerException.
        return _db(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _dbRemove(){
        this._db = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode _dbCoreInstance(CoreInstance val){
        // Both CoreInstance-based db accessors always throw UnsupportedOperationException; use the
        // typed _db methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_db(Database val){
        this._db = val;
    }

    public void _sever_reverse_db(Database val){
        // Clears db regardless of which database is passed in.
        this._db = null;
    }

    public CoreInstance _dbCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _db(){
        // For example, with no override set, or one that is not a GetterOverrideExecutor, the
        // stored _db comes back unchanged. With an executor, executeToOne is called with this
        // node, the full type path and "db", and the result is cast to Database.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::DatabaseNode", "db") : _db;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parent(Root_meta_analytics_lineage_flow_FlowNode val){
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val){
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _parentRemove(){
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode copy()
    {
        // The copy shares the same Database, parent, override and generic type objects as the
        // original rather than duplicating them.
        return new Root_meta_analytics_lineage_flow_DatabaseNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl(Root_meta_analytics_lineage_flow_DatabaseNode src)
    {
        // The new node takes the placeholder id, not the source's name. Casting src means only
        // this implementation can be copied; any other throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src).classifier);
        this._db = (((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._db);
        this._elementOverride = (((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._elementOverride);
        this._parent = (((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._parent);
        this._classifierGenericType = (((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)src)._classifierGenericType);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_analytics_lineage_flow_DatabaseNode_Impl that = ((Root_meta_analytics_lineage_flow_DatabaseNode_Impl)o);
        // Equality rests on the stored database alone, so two nodes pointing at the same database
        // but with different parents are equal.
        if (!CompiledSupport.equal(this._db, that._db)) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Mirrors pureEquals by hashing only _db; a null database is handled through safeHashCode.
        int result = CompiledSupport.safeHashCode(this._db);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::DatabaseNode";
    }

    public Root_meta_analytics_lineage_flow_DatabaseNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before the parent is visited, so repeated or cyclic calls do no further
        // work on an already validated node.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion up the parent chain happens only when goDeep is true and a parent is
            // present.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
