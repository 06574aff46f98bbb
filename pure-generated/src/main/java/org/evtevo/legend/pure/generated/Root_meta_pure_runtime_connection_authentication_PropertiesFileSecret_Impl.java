/*
 * Stores a PropertiesFileSecret as one string field, propertyName, plus the element-override and
 * classifier-generic-type values held in the parent secret class. It exposes them through the
 * fluent setters of its interface and through string-keyed lookup. getKeys names three properties,
 * and getValueForMetaPropertyToOne answers those three itself and sends any other key to the
 * credential-vault parent implementation. The three-argument constructor supplies classifier and
 * source information, and copy shares every field with the new instance.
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

public  class Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret
 {
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::PropertiesFileSecret";

    /**
     * Separate from any classifier field in the parent; getClassifier here returns only this
     * field, which the id-only constructor leaves null.
     */
    private CoreInstance classifier;

    
    /**
     * Null means unset, and _propertyNameRemove restores that state.
     */
    public java.lang.String _propertyName;

    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so the two must
        // change together.
        return Lists.immutable.with("propertyName","elementOverride","classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before the parent sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, with _propertyName set to user, the key propertyName returns that string
        // wrapped by ValCoreInstance, while the key foo goes to the parent lookup.
        switch (keyName)
        {
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type adds no to-many property, so every key goes to the parent.
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(java.lang.String  val){this._propertyName = val; return this;}
    /**
     * Takes getFirst of the iterable, so a two-element list stores only its first element; a null
     * iterable throws NullPointerException.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends java.lang.String>  val){return this._propertyName(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove(){this._propertyName = null; return this;}

    @Override public java.lang.String _propertyName(){return this._propertyName;}


    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}
    /**
     * Remove only nulls the field and returns this, so it can sit in a chain of setter calls.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove(){this._elementOverride = null; return this;}

    
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType>  val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    @Override
    public  Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret  copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }
    
    /**
     * Copies field by field by reference, so the two instances share the same override and generic
     * type objects. src must be a PropertiesFileSecret_Impl rather than some other implementation
     * of the interface, or the cast throws ClassCastException. The copy's id is
     * Anonymous_NoCounter whatever src was named.
     */
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state if it is missing. No checks run and the
        // arguments are not read, so calling it twice has the same effect as calling it once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
