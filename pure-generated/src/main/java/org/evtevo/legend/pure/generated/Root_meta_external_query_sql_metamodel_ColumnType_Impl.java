/*
 * Holds a SQL column type node of the query metamodel: a name and a list of Long parameters, plus
 * the element override and classifier generic type fields inherited from the expression base
 * class. Setters write fields directly and return this so calls can be chained. getKeys and the
 * two getValueForMetaProperty methods expose the same properties by key name to generic callers,
 * with single values going through the to-one lookup and parameters through the to-many one. copy
 * builds a new instance that shares every reference except the parameter list, which is copied.
 * _validate only records the validated state, because no property here is checked further.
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

public class Root_meta_external_query_sql_metamodel_ColumnType_Impl 
    extends Root_meta_external_query_sql_metamodel_Expression_Impl
implements Root_meta_external_query_sql_metamodel_ColumnType{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public final static String tempTypeName = "ColumnType";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ColumnType";
    /**
     * Set only by the three-argument constructor or copied from a source by the copy constructor;
     * the id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public field that the copy constructor reads and writes directly; the setters below are the
     * chained way to change it.
     */
    public String _name;
    
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys(){
        // Key names the by-key lookups accept: parameters is answered by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne; any
        // other key goes to the base class.
        return Lists.immutable.with("elementOverride","name","parameters","classifierGenericType");
    }
    
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up is never null.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Reads go through the getters rather than the fields, and ValCoreInstance.toCoreInstance
        // wraps each value so that plain values such as the String name come back as CoreInstance.
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _name(String val)
    {
        this._name=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name() {
        return this._name;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever iterable it is
     * given, so every mutating path below first checks for MutableList.
     */
    public RichIterable _parameters =  Lists.mutable.with();
    
    /**
     * With add true, appends one value, first converting to a list if the stored iterable is not a
     * MutableList; with add false, replaces the contents with a one-element list, or with an empty
     * list when val is null.
     */
    private Root_meta_external_query_sql_metamodel_ColumnType _parameters(Long val, boolean add){
        if (add){
            if (!(this._parameters instanceof MutableList)){
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }else{
            this._parameters = (val == null ? Lists.mutable.empty() :Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Appending first turns a stored iterable that is not a MutableList into a new list via
     * toList; replacing stores val itself, so if val is a MutableList, later appends and removals
     * change that same list object.
     */
    private Root_meta_external_query_sql_metamodel_ColumnType _parameters(RichIterable<? extends Long> val, boolean add){
        if (add){
            if (!(this._parameters instanceof MutableList)){
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }else{
            this._parameters = val ;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parameters(RichIterable<? extends Long> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parametersAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example,
        // parameters [10] followed by _parametersAdd(2) gives [10, 2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parametersAddAll(RichIterable<? extends Long> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so a list
        // held elsewhere is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove(Object) does; for example, [3, 5, 3]
     * minus 3 gives [5, 3], and a value not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType  _parametersRemove(Long  val)
    {
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends Long> _parameters() {
        return this._parameters;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType copy() {
        // Delegates to the copy constructor below.
        return (Root_meta_external_query_sql_metamodel_ColumnType)(new Root_meta_external_query_sql_metamodel_ColumnType_Impl(this));
    }
    
    
    /**
     * The cast requires src to be this implementation class. The new object shares classifier,
     * override, name and generic type with src but gets its own copy of the parameter list, so
     * adding to the copy's parameters leaves src unchanged.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(Root_meta_external_query_sql_metamodel_ColumnType src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._name;
        this._parameters =  Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes the marking happen once per instance; later calls return at
        // once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // mark as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
