/*
 * Holds a Pure IdentifiedConnection in Java: an id string and a reference to a runtime Connection,
 * alongside the elementOverride and classifierGenericType fields from the superclass. Setters
 * store values and return this for chaining. The connection getter first checks elementOverride;
 * when it is a GetterOverrideExecutor, the getter returns the executor's value instead of the
 * field. The reflective accessors and _validate read through that getter, so an override changes
 * what they see, while the copy constructor reads the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection{
    public static final String tempTypeName="IdentifiedConnection";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection";
    /**
     * Null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;
    // -------------------- PROPERTIES --------------------
    public String _id;
    /**
     * Raw stored value. Readers should go through _connection(), which may replace it with an
     * override's result.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;
    // -------------------- CONSTRUCTOR-ID --------------------
    public  Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String id){
        super(id);
    }
    // -------------------- CLASSIFIER --------------------
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    // -------------------- KEYS --------------------
    @Override
    public RichIterable<String> getKeys(){
        // Same names and order as the cases in getValueForMetaPropertyToOne; a new property must
        // be added to both.
        return Lists.immutable.with("id","connection","elementOverride","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) 
        {
            case "id" 			:return ValCoreInstance.toCoreInstance(this._id());
            // Goes through the overridable getter, so with a GetterOverrideExecutor installed this
            // returns the executor's value, not the field.
            case "connection" 			:return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" 			:return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" 			:return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default         		   		:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) 
        {
            // Neither id nor connection is to-many, so every name goes to the superclass.
            default         	   		:return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    // -------------------- SETTERS --------------------
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String>  val)
    {
        // Keeps only the first element. An empty iterable stores null via getFirst, and a null
        // argument throws NullPointerException.
        return  this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>  val)
    {
        return  this._connection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        // Clears only the field. When an override executor is installed, _connection() can still
        // return a non-null value afterwards.
        this._connection = null;
        return this;
    }
    
    /**
     * Sets the field directly, without returning this and without touching elementOverride.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Ignores its argument and clears the field unconditionally.
        this._connection = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection()
    {
        // With elementOverride set to a GetterOverrideExecutor, executeToOne receives this object,
        // the type path and "connection", and its result is cast to the Connection type. With no
        // override, or any other kind of ElementOverride, the stored _connection is returned as
        // is.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection", "connection"):this._connection);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return  this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection src){
        this("Anonymous_NoCounter");
        // Requires src to be this implementation class, otherwise ClassCastException. The raw
        // _connection field is copied rather than the override result, and both instances then
        // share the same Connection object.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            // The state is added before descending, so if validation reaches this object again
            // through the connection graph, it stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            // The connection is validated only when goDeep is set, and then recursively with
            // goDeep true. The getter is called twice here, so an installed override executor runs
            // twice.
            if(goDeep && _connection() != null){
                _connection()._validate(true, sourceInformation, es);
            }
        }
        return this;
    }

}
