/*
 * Holds the input for running SQL against a relational database: one connection and a list of SQL
 * strings, plus the element override and classifier generic type. Callers fill it through chained
 * setters that return this, and read it back through getters or by key name through getKeys and
 * the two getValueForMetaProperty methods, which send each key to its getter. When the element
 * override is a GetterOverrideExecutor, the connection getter returns the executor's result
 * instead of the field. copy builds an instance sharing every reference except the SQL list, and
 * _validate marks the instance validated once and can descend into the connection.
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

/**
 * _connection holds the single connection. The setters and the reverse methods write it; it is
 * read through _connection(), which may return an override's value instead.
 */
public class Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput {public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Only the three-argument and copy constructors set this. For an instance built with the
     * name-only constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // sqls is the only to-many key and is served by getValueForMetaPropertyToMany; the other
        // three keys are to-one.
        return Lists.immutable.with(
"connection", 
"elementOverride", 
"sqls", 
"classifierGenericType");
    }
    /**
     * A null name is replaced by the fixed placeholder before it reaches the name-only
     * constructor; source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key is read through its getter, so connection reflects an active getter
     * override; ValCoreInstance wraps the result. Any other key, including sqls, falls through to
     * the base class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only sqls is answered here; every other key is passed to the base class.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
        {
            case "sqls": return ValCoreInstance.toCoreInstances(this._sqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        this._connection=val;
        return this;
    }

    /**
     * Keeps the first element only and ignores the rest. Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument leaves the connection null.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val){
        return this._connection(val.getFirst());

    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove(){
        this._connection = null;
        return this;

    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        this._connection = val;
    }


    /**
     * Clears the field whatever connection is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        this._connection = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToOne receives this instance, the
     * full type path and the key connection, and its result is returned without reading the field.
     * Otherwise the stored field is returned, which may be null. isInstance is false for null, so
     * the null test only avoids the second lookup.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection(){
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
"Root::meta::protocols::pure::v1_24_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection");
        return _connection;
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    /**
     * Same first-element rule as the iterable connection setter: an empty iterable stores null.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());

    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;

    }
    /**
     * Starts as an empty mutable list. The replacing setter stores whatever iterable it is given,
     * which may be immutable, so the add and remove paths convert it to a MutableList before
     * changing it.
     */
    public RichIterable _sqls = Lists.mutable.with();

    /**
     * With add, appends one string, first swapping a non-mutable iterable for a mutable copy made
     * by toList. Without add, replaces the contents with a one-element list, or with an empty list
     * when val is null.
     */
    private  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add){
        if(add)
        {
            if(!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).add(val);
        }
        else
        {
            this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val after the same conversion. For example, a stored
     * immutable [a] plus val [b, c] becomes a new mutable [a, b, c], and the earlier iterable is
     * left as it was. Without add, val itself is stored, so a mutable list passed in is shared,
     * and later adds change the caller's list.
     */
    private  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).addAllIterable(val);
        }
        else
        {
            this._sqls = val;
        }
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val){
        return this._sqls(val, false);
    }

    /**
     * Wraps the string in a one-element immutable list and appends it through the add path.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val){
        return this._sqls(Lists.immutable.with(val), true);
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val){
        return this._sqls(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one, so an iterable handed to
     * the setter earlier keeps its elements.
     */
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(){
        this._sqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable iterable to a mutable copy, then removes the first element equal to
     * val. If val is absent, the contents are unchanged.
     */
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val){
        if (!(this._sqls instanceof MutableList)){
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself. No getter override applies here, unlike _connection().
     */
    @Override public RichIterable<? extends String>  _sqls(){
        return _sqls;
    }
    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy(){
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }
    /**
     * src must be this implementation class, or the casts throw ClassCastException. Classifier,
     * connection, element override and classifier generic type are shared by reference. Only sqls
     * is copied into a new mutable list, so adding SQL to one instance leaves the other's list
     * unchanged. The name is always the placeholder, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride;
        this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    }
    /**
     * The validated flag is set before any descent, so the body runs at most once per instance,
     * and a cycle that leads back here returns at once. With goDeep, the connection seen through
     * _connection(), which may be an override's result, is validated with the same arguments. The
     * SQL list is not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
