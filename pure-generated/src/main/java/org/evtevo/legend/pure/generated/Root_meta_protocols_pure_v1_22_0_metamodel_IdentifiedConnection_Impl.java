/*
 * Holds an id string and one Connection, alongside the element override and classifier generic
 * type kept in superclass fields. The connection getter is the only read that is not plain: when
 * the element override is a GetterOverrideExecutor, that executor computes the value instead of
 * the stored field. getValueForMetaPropertyToOne and _validate both go through that getter, while
 * setters, the reverse hooks and the copy constructor touch the field directly. _validate marks
 * the object as validated and, when asked to go deep, validates the connection too.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection {

    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    /**
     * Set by the three-argument constructor or the copy constructor; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

   public String _id;

   /**
    * Raw stored connection; reading it directly skips any element override, whereas _connection()
    * applies it.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;



    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String id) {
      super(id);
  }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The names must match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "connection", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         switch (keyName) {
               case "id":
                    return ValCoreInstance.toCoreInstance(this._id());
               case "connection":
                    // Goes through the getter, so when an override executor is set, its result is
                    // returned instead of the raw field.
                    return ValCoreInstance.toCoreInstance(this._connection());
               case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
         // Empty because both properties declared here are to-one.
         switch(keyName) {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(String val) {
        this._id = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty collection sets null through getFirst, and a
        // null collection throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _idRemove() {
        this._id = null;
        return this;
    }

     @Override
    public  String _id(){
        return this._id;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val) {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field without returning this and without any override check.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val){ this._connection = val; }

    /**
     * The argument is ignored: the field becomes null even when val differs from the stored
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val){ this._connection = null; }

     @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection(){
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name "connection", and the result is cast to
        // Connection, throwing ClassCastException for any other type; a null or different override
        // falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val) {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection copy(){
        // Shallow copy that shares the connection, override and classifier references.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl)src)._id;
        // Copies the raw field, not _connection(), so no computed value is frozen into the copy;
        // the override is copied on the next line and still applies there.
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    /*Validate if it has been validated yet*/
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before traversing, so if the connection graph leads back here, the
            // nested call finds this object already marked and stops instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //TRAVERSE TO ALL CHILDREN
            if(goDeep) {
                Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection connection;
                // _connection() is evaluated twice, so with an override executor the computation
                // runs twice; a null connection is skipped.
                if(this._connection() != null) {
                connection = this._connection();
                connection._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
