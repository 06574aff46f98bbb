/*
 * Stores an id string and one connection for the IdentifiedConnection contract, with string-keyed
 * lookup over the same properties. The connection getter is the one read path that can be
 * redirected: when the inherited element override is a GetterOverrideExecutor, it supplies the
 * value instead of the stored field. Both getValueForMetaPropertyToOne and _validate read through
 * that getter. _reverse_connection and _sever_reverse_connection change the stored connection
 * without returning this, and _validate descends into the connection when asked to go deep.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection {
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The "connection" case reads through _connection(), so an element override that is a
        // GetterOverrideExecutor also decides what this lookup returns. Names not listed go to the
        // superclass.
        switch(keyName) {

            case "id":  return  ValCoreInstance.toCoreInstance(this._id());

            case "connection":  return  ValCoreInstance.toCoreInstance(this._connection());

            case "elementOverride":  return  ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {                           
    // No property of this type holds many values, so every key is answered by the superclass.
    switch(keyName) {                
        default: return super.getValueForMetaPropertyToMany(keyName);
    }
    }

    public String _id;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(String val){ _id = val; return this;}

    /**
     * Only the first element is kept, and an empty iterable gives null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val){ return this._id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _idRemove(){ _id = null; return this;}

    @Override
    public String _id(){ return this._id;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val){ _connection = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val){ return this._connection(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connectionRemove(){ _connection = null; return this;}
    
    /**
     * Sets the field directly and returns nothing, so unlike _connection(val) it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val){ _connection = val; }
    
    /**
     * Clears the stored connection whatever value is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val){ _connection = null; }

    /**
     * With an element override that is a GetterOverrideExecutor, the value comes from
     * executeToOne, given this object, the type's full path and "connection", and is cast to
     * Connection. With no override, or an override of any other kind, the stored _connection field
     * is returned. So a value set through _connection(val) may not be what this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection(){ return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection", "connection")) : this._connection;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(ElementOverride val){ _elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverrideRemove(){ _elementOverride = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * The cast requires src to be this concrete class, or a ClassCastException is thrown. The
     * connection, element override and generic type are assigned by reference and shared with src.
     * The copy is named "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before descending, so if the connection's graph leads back to this
        // object, the repeated call sees the flag and returns at once instead of recursing without
        // end. The connection is fetched through _connection() and may come from the element
        // override. Nothing is visited when goDeep is false or the connection is null.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
}
