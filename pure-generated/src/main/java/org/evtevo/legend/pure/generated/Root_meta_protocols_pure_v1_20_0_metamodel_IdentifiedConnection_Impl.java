/*
 * Stores a connection together with its string id and serves them through fluent setters, a
 * string-keyed lookup for reflective access, and a shallow copy. Reading the connection goes
 * through _connection(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor. The keyed lookup and deep validation both call that getter, so they see
 * overridden values too. Validation runs once per instance and, when asked to go deep, validates
 * the connection it reaches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection
{
    public final static String tempTypeName = "IdentifiedConnection";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection";
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    public java.lang.String _id;
    /**
     * Holds the raw stored value; code that must honor an element override has to read it through
     * _connection() and not this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the cases answered in getValueForMetaPropertyToOne; keep
        // the two in step.
        return Lists.immutable.with("id","connection","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads through the getters, so "connection" returns the overridden value whenever an
        // executor override is present.
        switch (keyName) {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many property, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(String val){
        this._id = val;
        return this;
    }
    
    /**
     * An empty iterable stores null, since getFirst returns null when empty, and only the first
     * element is used. The same holds for the other iterable setters here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _idRemove(){
        this._id = null;
        return this;
    }
    
    public String _id(){
        return this._id;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val){
        return this._connection(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connectionRemove(){
        this._connection = null;
        return this;
    }
    
    /**
     * Sets the field without returning this. The matching sever method below clears the field and
     * ignores its argument.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = val;
    }
    
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = null;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection(){
        // Example: if _elementOverride holds a GetterOverrideExecutor, the stored _connection is
        // bypassed, and executeToOne(this, the full type path, "connection") supplies the result,
        // cast to the connection type. With no override, or one that is not an executor, the field
        // itself is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::IdentifiedConnection", "connection")) : this._connection;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element is kept, as with the other iterable setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

   
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection copy()
    {
         return new Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(this);
    }

   
    /**
     * Makes a shallow copy: references are shared with src, so the copy and the source point to
     * the same connection object. src must be this Impl class, or the cast throws
     * ClassCastException. The copy carries the placeholder id, not src's id.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is added before descending, so if the connection graph leads back to this
        // instance, the nested call returns at once instead of recursing again. Calling again
        // later does nothing, even with goDeep set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep){
                // Reads through the getter, so an overridden connection is the one validated; a
                // null connection is skipped.
                if (this._connection() != null) {this._connection()._validate(goDeep, sourceInformation, es);}
            }

        }
        return this;
    }
}
