/*
 * Holds a connection together with a string id, stored in fields and reached through fluent
 * setters, getters and reflective property lookup. The connection getter can hand the read to an
 * element override that executes getters, so that override can change what _connection() returns,
 * what reflective reads see and what validation walks. Separate reverse methods set or clear the
 * connection field directly without returning the instance. copy builds a new instance that shares
 * every field value by reference, and _validate marks the instance once and can then validate the
 * connection.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection
{
    public static final    String                                                                    tempTypeName                     = "IdentifiedConnection";
    private static final   String                                                                    tempFullTypeId                   = "Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection";
    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private                CoreInstance                                                              classifier;
    public                 String                                                                    _id;
    public                 Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection             _connection;

  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
  

    @Override
    public RichIterable<String> getKeys() {
        // These four names are the only ones getValueForMetaPropertyToOne answers itself; any
        // other name is handled by the superclass.
        return Lists.immutable.with("id","connection","elementOverride","classifierGenericType");
    }
  

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classData)
    {
        // Replaces a null name with "Anonymous_NoCounter" before delegating, then records the
        // source information and classifier.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classData;
    }

  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // "connection" goes through _connection(), so a reflective read also respects an element
        // override instead of always reading the raw field.
        switch (keyName) {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
  
    }
  

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
  
    }
  

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(String  _val)
    {
        this._id = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String>  _val)
    {
        // Keeps only the first element; for an empty iterable, getFirst returns null and the id is
        // cleared.
        return this._id(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }
  
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection  _val)
    {
        // Only this side is assigned; nothing on the given connection is updated to point back at
        // this instance.
        this._connection = _val;
        
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>  _val)
    {
        return this._connection(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
        /**
         * Unlike the fluent setter, returns nothing and bypasses the override check that the
         * getter applies.
         */
        public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val){
            this._connection = val;
        }
        /**
         * The argument is not read: the field is cleared whatever connection is passed.
         */
        public  void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
        {
            this._connection = null;
        }
        
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection()
    {
                    // If the override is a GetterOverrideExecutor, executeToOne is called with
                    // this instance, the type path and "connection", and its result is cast to
                    // Connection; otherwise the stored field is returned. For example, with no
                    // override set, _connection(c) followed by _connection() returns c.
                    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }
  
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride>  _val)
    {
        return this._elementOverride(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType>  _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
  
    /**
     * The copy has the name "Anonymous_NoCounter" and no source information, and it shares the
     * same connection object as this instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(this);
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is not this implementation class.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._id;
    this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._connection;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl _validate(boolean isFullValidation,
                                                                                          SourceInformation sourceInformation,
                                                                                          ExecutionSupport es)
    {
        // The flag is added before the connection is visited, so if the connection leads back to
        // this instance, the second call finds the flag set and returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only in full mode and only for a non-null connection, and it
            // uses the getter, so an overridden connection is the one validated.
            if (isFullValidation && this._connection() != null)
            {
                this._connection()._validate(isFullValidation, sourceInformation, es);
            }
        }
        return this;
    }
}
