/*
 * Holds the state of a Pure ExecutionContext object in Java: a type tag string, a constraints
 * flag, a query timeout in seconds, and the elementOverride and classifierGenericType fields it
 * inherits. Callers build it through fluent setters that return the same instance, so calls chain.
 * The reflective path, getKeys followed by getValueForMetaPropertyToOne, exposes each to-one
 * property by its Pure name and wraps the values through ValCoreInstance. copy() duplicates the
 * fields into a new anonymous instance, and _validate only records that constraints were
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext{
    public static final String tempTypeName="ExecutionContext";
    /**
     * Qualified Pure path of the type, which getFullSystemPath returns unchanged; tempTypeName
     * holds only the last segment.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext";
    /**
     * Set by the three-argument constructor and by the copy constructor. An instance built with
     * only an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    // -------------------- PROPERTIES --------------------
    public String __type;
    /**
     * Boxed types, so both start as null until a setter runs. The matching Remove methods do not
     * restore null; they store false and 0 instead.
     */
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;
    // -------------------- CONSTRUCTOR-ID --------------------
    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String id){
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
        // Pure property names in a fixed order, including elementOverride and
        // classifierGenericType, which live in the superclass. Each name here has a case in
        // getValueForMetaPropertyToOne, so keep the two lists in step when adding a property.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the shared placeholder "Anonymous_NoCounter". The delegation
        // has to be the first statement, so the substitution is done inline.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Maps a Pure property name to its getter and wraps the Java value as a CoreInstance. For
        // example, after _queryTimeOutInSeconds(30L) the key "queryTimeOutInSeconds" yields a
        // wrapper around 30. Names not listed fall through to the superclass.
        switch (keyName) 
        {
            case "_type" 			:return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" 			:return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" 			:return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds" 			:return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType" 			:return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default         		   		:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No property of this type is to-many, so every name is passed to the superclass.
        switch (keyName) 
        {
            default         	   		:return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    // -------------------- SETTERS --------------------
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(RichIterable<? extends String>  val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // through getFirst, and a null argument throws NullPointerException.
        return  this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean>  val)
    {
        return  this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Clears to false, not null, so _enableConstraints() reads false after removal.
        this._enableConstraints = false;
        return this;
    }
    
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return  this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long>  val)
    {
        return  this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Clears to 0, not null, so a later _queryTimeOutInSeconds() returns 0L.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    
    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext copy()
    {
        // Delegates to the copy constructor below. The result gets the placeholder name and shares
        // every referenced value with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, and source
        // information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED once, and
        // goDeep has no effect because no property needs nested validation. Returning this lets
        // callers chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
        }
        return this;
    }

}
