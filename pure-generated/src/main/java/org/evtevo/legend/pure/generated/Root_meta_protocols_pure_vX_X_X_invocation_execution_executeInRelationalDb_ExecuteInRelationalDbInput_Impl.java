/*
 * Holds one object with a connection, an optional element override, a list of SQL strings and a
 * generic type. It exposes them through typed fluent setters and getters, and also through
 * string-keyed lookups. Setters return this so calls can chain. The connection getter defers to
 * the element override when that is a getter-override executor, and the keyed lookups call the
 * getters, so the override applies there too. The SQL list is the only to-many property handled
 * here and is turned into a mutable list before any add or remove. Validation marks the object
 * once and may descend into the connection.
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

public  class Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{
    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Set only by the three-argument and copying constructors; after the one-argument constructor
     * it stays null, and getClassifier returns that null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
    {
        super(id);
        
    }
    
    @Override
    public  CoreInstance  getClassifier()
    {
        return classifier;
    }
    
    @Override
    public  RichIterable<String>  getKeys()
    {
        // Property names known to the keyed lookups: sqls is answered by the to-many lookup below
        // and the other three by the to-one lookup.
        return Lists.immutable.with(
            "connection",
            "elementOverride",
            "sqls",
            "classifierGenericType"
        );
    }
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the delegated constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    /**
     * Raw stored connection; readers should use _connection(), which may return an override's
     * value instead of this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // also shapes keyed reads; any other key, sqls included, goes to the superclass.
        switch (keyName)
        {
        case "connection": return ValCoreInstance.toCoreInstance(_connection());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    } 
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        _connection = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
    {
        // Keeps only the first element of the given collection and ignores the rest.
        return this._connection(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove(){
        _connection = null;
        return this;
    }
    
    /**
     * Writes the field directly and, unlike _connection(val), returns nothing for chaining.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        _connection = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public void  _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val){
        _connection = null;
    }
    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _connection() { return  (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection) (this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection"):this._connection); }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the connection, only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one, which is why every add and remove path checks the type first.
     */
    public org.eclipse.collections.api.RichIterable _sqls = Lists.mutable.with();
    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // The stored collection is read through _sqls() and each string is wrapped as a core
        // instance.
        case "sqls": return ValCoreInstance.toCoreInstances(_sqls());
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }      
    
    /**
     * With add true, val is appended to the current list; with add false, the list is replaced, a
     * null val giving an empty list and any other val a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val,boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable; copy it into a mutable list before changing it
            if (!(_sqls instanceof MutableList))
            { 
                // After this the field holds the new mutable list, so later adds and removes skip
                // the copy.
                _sqls = _sqls.toList();
            }
            ((MutableList<String>)_sqls).add(val);
        }
        else
        {
            _sqls = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection form of the worker: add true appends every element of val in order; add false
     * makes val itself the new list, without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_sqls instanceof MutableList))
            { 
                _sqls = _sqls.toList();
            }
            ((MutableList<String>)(RichIterable<String>)_sqls).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            // The caller's collection becomes the field, so when it is a MutableList later adds
            // and removes change that same collection.
            _sqls = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
    {
        return this._sqls(val,false);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
        // The single string is wrapped in a one-element list so it takes the same append path as
        // _sqlsAddAll. Example: an immutable [a] is first copied to a mutable [a], and adding b
        // gives [a, b].
        return this._sqls(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String>  val)
    {
        return this._sqls(val,true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so a collection that was
        // handed in earlier keeps its elements.
        _sqls = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove does. Example: [x, y, x] minus x
     * gives [y, x]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
        if (!(_sqls instanceof MutableList))
        {
            _sqls = _sqls.toList();
        }
        ((MutableList<String>)_sqls).remove(val);
        return this;
    }
    /**
     * Returns the stored collection itself, with no override check and no copy, so changes made to
     * a mutable result show up in this object.
     */
    @Override
    public RichIterable<?  extends String>  _sqls() { return this._sqls; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
    {
        // The copy always starts with the fixed anonymous id.
        this("Anonymous_NoCounter");
        // The source must be this same implementation class, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier;
        // Connection, element override and generic type are shared by reference with the source.
        this._connection = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride;
        // The SQL list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged.
        this._sqls = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType;
    }
    
    @Override
    public  String  getFullSystemPath(){ return  "Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput" ;
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _this = this;
        
        // The flag is set before descending, so the body runs once per object, and a path that
        // leads back to this object returns at once instead of looping.
        if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nothing further is checked when goDeep is false or there is no connection. The
            // connection is read through its getter, so an override's value is the one validated.
            if (goDeep && _this._connection() != null) { _this._connection()._validate(goDeep,sourceInformation,es);}
        }
        
        return _this;
    }

}
