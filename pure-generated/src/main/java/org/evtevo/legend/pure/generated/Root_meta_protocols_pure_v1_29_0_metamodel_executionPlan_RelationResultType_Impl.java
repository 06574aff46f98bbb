/*
 * Holds the state of a relation result type in plain fields and exposes it through fluent setters,
 * getters and a lookup by property name, which lets generic code read properties without knowing
 * the class. Each scalar property is a single field set directly. Columns is one list that setters
 * either replace or grow, and it is converted to a mutable list before any change in place. Reads
 * of columns go through an element override when one that executes getters is present. A copy
 * constructor backs copy(), and _validate walks the columns once per instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType 
{
    /**
     * This is the short type name; getFullSystemPath returns the fully qualified path held in the
     * next constant.
     */
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType";
    /**
     * The classifier is set by the three-argument constructor or copied from a source instance,
     * and it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * These are all eight property keys, including the inherited _type, elementOverride and
     * classifierGenericType; the two metaproperty lookups below answer for these keys, and columns
     * is the only to-many one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","relationName","elementOverride","relationType","schemaName","columns","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder Anonymous_NoCounter, which is the same id the
        // copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, while any other key, columns included, goes to the
        // parent class.
        switch(keyName)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "relationName": { return ValCoreInstance.toCoreInstance(this._relationName()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "relationType": { return ValCoreInstance.toCoreInstance(this._relationType()); }
            case "schemaName": { return ValCoreInstance.toCoreInstance(this._schemaName()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "database": { return ValCoreInstance.toCoreInstance(this._database()); }
            default: {return super.getValueForMetaPropertyToOne(keyName);}
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The list is read through _columns(), so an active getter override supplies it here
            // as well.
            case "columns": { return ValCoreInstance.toCoreInstances(this._columns()); }
            default: {return super.getValueForMetaPropertyToMany(keyName);}        }
    }


    /**
     * The fields __type, _elementOverride and _classifierGenericType are not declared in this
     * class and are written here as inherited state.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val){
        // Only the first element is kept: for input [a, b] the value becomes a and b is dropped,
        // and an empty iterable gives null from getFirst.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __typeRemove(){
        this.__type = null;
        return this;
    }
    public String _relationName;
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(String val){
        this._relationName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val){
        return _relationName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationNameRemove(){
        this._relationName = null;
        return this;
    }
    @Override
    public String _relationName(){
        return this._relationName;
    }

     
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public String _relationType;
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(String val){
        this._relationType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val){
        return _relationType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationTypeRemove(){
        this._relationType = null;
        return this;
    }
    @Override
    public String _relationType(){
        return this._relationType;
    }
    public String _schemaName;
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(String val){
        this._schemaName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val){
        return _schemaName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaNameRemove(){
        this._schemaName = null;
        return this;
    }
    @Override
    public String _schemaName(){
        return this._schemaName;
    }

     
    /**
     * The field uses a raw type so that any RichIterable, mutable or not, can be stored. It starts
     * as an empty mutable list, and every change in place first converts it with toList().
     */
    public RichIterable _columns =  Lists.mutable.with();

    /**
     * With a null column, add=false resets the list to empty and add=true leaves it unchanged.
     * Otherwise add appends one element and replace sets a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add){
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A list stored by the replace path may be immutable, so it is first copied into a new
            // mutable list before appending.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself without copying it, so later changes to
     * that iterable show up in this object. Add mode appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add){
        if(add){
            if(!(_columns instanceof MutableList)){
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }else{
            _columns = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val){
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        // The single column is wrapped in a one-element list and sent through the iterable append
        // path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val){
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove(){
        // A fresh empty mutable list replaces the old one, so a list passed earlier to the replace
        // setter is left untouched.
        this._columns = Lists.mutable.empty();
        
        return this;
    }
    /**
     * This removes the first element equal to val, as List.remove(Object) decides. For columns
     * [c1, c2, c1], removing c1 leaves [c2, c1], and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * This appends val in place like _columnsAdd but returns nothing, and duplicates are kept.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    /**
     * This removes the first matching column like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }
    /**
     * The override receives this object, the full type path and the property name columns. Without
     * an override, the stored list is cast and returned as it is, so the caller sees the live
     * list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>  _columns(){
        // a getter-override element override supplies the value instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType", "columns") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>) this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public String _database;
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(String val){
        this._database = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val){
        return _database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _databaseRemove(){
        this._database = null;
        return this;
    }
    @Override
    public String _database(){
        return this._database;
    }
    
    /**
     * This delegates to the copy constructor below, so the copy's id is the placeholder name
     * rather than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }
    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Scalar
     * and reference fields are shared with the source. Only columns gets a new mutable list
     * holding the same column objects, so adding to or removing from one list leaves the other
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        this._columns = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath() {
        // This returns the fixed qualified path, whatever id or classifier the instance has.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a column graph that leads back here
        // returns at once instead of recursing. A second call does nothing, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                    // The loop iterates _columns(), so under a getter override it validates the
                    // overridden columns and not the stored ones.
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column o : this._columns())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
            }
        }
    
        // The method returns this for chaining, whether validation ran or was skipped.
        return this;
    }

}
