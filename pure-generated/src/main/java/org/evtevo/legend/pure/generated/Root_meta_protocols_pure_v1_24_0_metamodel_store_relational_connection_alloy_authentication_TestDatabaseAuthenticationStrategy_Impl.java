/*
 * Implements the mutable object for the narrowed strategy interface, keeping only three
 * single-valued properties: a type string, an element override and a classifier generic type.
 * Values go in through fluent setters that return this and come out by name through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value as a CoreInstance and pass other names to
 * the parent implementation. copy goes through the copy constructor, which shares field
 * references, and _validate only marks the object as constraint-validated.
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

/**
 * Declares no property fields of its own; the three fields it reads and writes are assigned here
 * without a declaration, so they come from the parent implementation.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy{
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    /**
     * This class's own private classifier, which getClassifier reads; only the three-argument and
     * copy constructors set it, so it stays null for objects built with the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {return classifier;}
    /**
     * Lists three keys, each with a case in getValueForMetaPropertyToOne; a new immutable list is
     * built on every call.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
     * after the chained constructor returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    /**
     * Passes the id to the parent and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String __id){super(__id);}
    /**
     * Maps "_type" to __type(), "elementOverride" to _elementOverride() and
     * "classifierGenericType" to _classifierGenericType(), wrapping each value with
     * ValCoreInstance.toCoreInstance; every other name goes to super, and a null name throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The empty switch matches nothing, so every name is passed to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String _type){this.__type = _type; return this;}
    /**
     * Stores only the first element: an empty iterable stores null, extra elements are dropped,
     * and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> _type){return this.__type(_type.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove(){this.__type = null; return this;}
    /**
     * Marked as overriding a supertype's setters; the unannotated setters behave the same way and
     * also return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride _elementOverride){this._elementOverride = _elementOverride; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return this._elementOverride(_elementOverride.getFirst());}
    /**
     * Stores null, which is also what the getter then returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove(){this._elementOverride = null; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType){this._classifierGenericType = _classifierGenericType; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return this._classifierGenericType(_classifierGenericType.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, or the casts throw ClassCastException. The copy
     * gets the id "Anonymous_NoCounter" rather than src's id and no source information from src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, so the two must be changed together.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    }


    /**
     * Performs no checks and ignores its arguments: it records CONSTRAINTS_VALIDATED only when
     * that state is missing and returns this, so a second call changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean _goDeep, SourceInformation _info, ExecutionSupport _es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
