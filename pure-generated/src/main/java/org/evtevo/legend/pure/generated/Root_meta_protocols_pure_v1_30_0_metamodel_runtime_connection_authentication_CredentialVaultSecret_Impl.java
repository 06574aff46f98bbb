/*
 * Represents one CredentialVaultSecret as a mutable object with three to-one properties, _type,
 * elementOverride and classifierGenericType. These properties are reachable both through fluent
 * typed accessors and through string-keyed reflective lookup. getKeys lists exactly the keys that
 * getValueForMetaPropertyToOne answers itself; other keys, and every to-many lookup, fall through
 * to the superclass. Only __type and classifier are fields of this class, while the other two
 * property fields are inherited. copy builds a new instance through the copy constructor, which
 * shares the same field references rather than duplicating the objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    public static final String tempTypeName = "CredentialVaultSecret";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::CredentialVaultSecret";

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it, and getClassifier returns it as is.
     */
    private  CoreInstance classifier;
    /**
     * Backs the _type property; it is public, so it can also be written directly without going
     * through the fluent setters.
     */
    public String __type;

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String name)
    {
        super(name);
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the to-one keys handled in getValueForMetaPropertyToOne; a new property needs an
        // entry in both places so reflective callers see it. A new immutable list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the superclass always
        // receives a non-null name.
        this(((name==null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so the key
        // _type returns the string held in __type as a CoreInstance; unknown keys go to the
        // superclass.
        switch (keyName) {
            case "_type": 

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": 

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": 

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
	// No to-many properties are declared here, so every key, including the three to-one keys, is
	// delegated to the superclass.
	switch (keyName){
	    default: return super.getValueForMetaPropertyToMany(keyName);
	}
    }







@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String val){this.__type =val;  return this;}
/**
 * The collection overload keeps only the first element via getFirst; for a two-element list [a,
 * b], __type becomes a and b is dropped.
 */
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
/**
 * Removing sets the field to null rather than deleting the key; getKeys still lists _type
 * afterwards.
 */
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove(){this.__type=null;  return this;}
@Override    public String __type(){return this.__type;}
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val){this._elementOverride =val;  return this;}
/**
 * Same first-element rule as the __type collection setter.
 */
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove(){this._elementOverride=null;  return this;}
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val){this._classifierGenericType =val;  return this;}
/**
 * Same first-element rule; later elements are ignored.
 */
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
@Override    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove(){this._classifierGenericType=null;  return this;}




    
     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret copy()
     {
          return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(this);
     }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret src)
    {
        // A copy always gets the fixed anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Values are assigned by reference, so both instances
        // share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once and checks nothing else; goDeep,
        // sourceInformation and es are not used, and the instance itself is returned so the call
        // can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
