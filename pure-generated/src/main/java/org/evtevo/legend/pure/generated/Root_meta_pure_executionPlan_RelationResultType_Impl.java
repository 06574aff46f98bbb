/*
 * Holds the state of a relation result type in plain public fields and implements the fluent
 * setters, getters and removers declared by its interface. Single-valued properties are replaced
 * or nulled directly, while the column list is kept in one raw iterable that is turned into a
 * MutableList only when an add or remove has to change it in place. Generic access by property
 * name goes through getKeys and the two getValueForMetaProperty switches, which read through the
 * public getters so the columns getter override is honoured. copy duplicates an instance through
 * the copy constructor, giving the copy its own column list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_RelationResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_RelationResultType{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::RelationResultType";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _relationName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relationType;
    public String _schemaName;

    public Root_meta_pure_executionPlan_RelationResultType_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine property names; the to-one switch below answers eight of them and the to-many
        // switch answers columns, so a name added here needs a case in one of them or it falls
        // through to the superclass.
        return Lists.immutable.with("relationName", "elementOverride", "relationType", "schemaName", "genericType", "columns", "type", "classifierGenericType", "database");
    }

    public Root_meta_pure_executionPlan_RelationResultType_Impl(String name, SourceInformation si, CoreInstance classifier_) {
        // A null name is replaced by the same fixed placeholder the copy constructor uses, so the
        // single-argument constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; any key not
        // matched here, including columns, is passed to the superclass.
        switch (keyName) {
            case "relationName": return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType": return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through _columns() rather than the field, so an element override that supplies
            // the columns also supplies them here.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationName(String val){
        this._relationName = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val){
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty one clears
        // the name just as _relationNameRemove does; given two names, only the first is stored.
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationNameRemove(){
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName(){
        return this._relationName;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _elementOverride(ElementOverride val){
        // _elementOverride and the other inherited fields assigned in this class are declared in
        // the superclass; only relationName, relationType, schemaName, columns and database live
        // here.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._relationType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _relationTypeRemove(){
        this._relationType = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_relationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._relationType = (val);
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_relationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._relationType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relationType(){
        return this._relationType;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _schemaName(String val){
        this._schemaName = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val){
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _schemaNameRemove(){
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName(){
        return this._schemaName;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _genericType(GenericType val){
        this._genericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _genericType(RichIterable<? extends GenericType> val){
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _genericTypeRemove(){
        this._genericType = null;
        return this;
    }


    /**
     * Raw type: after a replace through _columns(iterable) this holds whatever iterable the caller
     * passed, possibly immutable, which is why every in-place change first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();
    public String _database;

    /**
     * With a null column a replace resets to a fresh empty list while an append does nothing;
     * otherwise an append adds to the list in place and a replace makes a new one-element list.
     */
    private Root_meta_pure_executionPlan_RelationResultType _columns(Column val,boolean mutate){
        if (val == null){
            if (!(mutate)){
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).add((val));
        }
        else
        this._columns = (( val == null ? Lists.mutable.empty():Lists.mutable.with(val)));
        return this;
    }

    /**
     * A replace stores the caller's iterable itself, so if that is a MutableList, later appends
     * here go into the caller's list too; an append first converts an immutable value, for example
     * [a] then addAll [b, c] gives [a, b, c].
     */
    private Root_meta_pure_executionPlan_RelationResultType _columns(RichIterable<? extends Column> val,boolean mutate){
        if (mutate)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)(this._columns)).addAllIterable((val));
        }
        else
        this._columns = (( val));
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _columns(RichIterable<? extends Column> val){
        return this._columns(val,false);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _columnsAdd(Column val){
        // The single column is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._columns(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Column> val){
        return this._columns( val,true);
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _columnsRemove(){
        // Assigns a new empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._columns =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column only: from [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_pure_executionPlan_RelationResultType _columnsRemove(Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends one column like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).add(val);
    }

    /**
     * Counterpart of _reverse_columns, removing the first equal column.
     */
    public void _sever_reverse_columns(Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
    }

    @Override
    public RichIterable<? extends Column> _columns(){
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored list is ignored; otherwise the stored iterable is returned as is. No other getter
        // in this class consults the override.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"Root::meta::pure::executionPlan::RelationResultType","columns"))  : this._columns ;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _type(Type val){
        this._type = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _type(RichIterable<? extends Type> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _typeCoreInstance(CoreInstance coreInstance){
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _classifierGenericType(GenericType val){
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType _database(String val){
        this._database = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _database(RichIterable<? extends String> val){
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType _databaseRemove(){
        this._database = null;
        return this;
    }

    @Override
    public String _database(){
        return this._database;
    }


    @Override
    public Root_meta_pure_executionPlan_RelationResultType copy(){
        // Delegates to the copy constructor, which expects this concrete class.
        return new Root_meta_pure_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts the source to this class, so any other implementation of the interface gives a
     * ClassCastException. Every to-one value and the classifier are shared by reference, while
     * columns go into a new mutable list so adding to or removing from the copy leaves the source
     * list unchanged; the column objects themselves stay shared. The name is the fixed placeholder
     * and source information is not copied.
     */
    public Root_meta_pure_executionPlan_RelationResultType_Impl(Root_meta_pure_executionPlan_RelationResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src).classifier;
        this._relationName = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._schemaName;
        this._genericType = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._genericType;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._columns);
        this._type = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_pure_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the columns getter passes to the override executor.
        return "Root::meta::pure::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_pure_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport){

        // Only records the validated state, at most once; no constraint is checked here, so the
        // call always returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
