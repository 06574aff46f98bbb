/*
 * Stores the environment variable name in a public field and serves it both through fluent setters
 * and getters and through string-keyed lookup, where getKeys lists the three property names and
 * getValueForMetaPropertyToOne answers them. Copying is shallow: the copy shares the source's
 * classifier, override and generic type, and takes its variable name. Validation only records that
 * constraints were checked and visits no child objects, since this type holds just a string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_EnvironmentSecret {
    public static final String tempTypeName="EnvironmentSecret";
    private static final String tempFullTypeId="Root::meta::pure::runtime::connection::authentication::EnvironmentSecret";


    /**
     * Assigned only by the three-argument and copy constructors, so it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier; 
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here has a matching case in getValueForMetaPropertyToOne; keep the two lists
        // in step.
        return Lists.immutable.<String>with("elementOverride", "envVariableName", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter".
        this(name == null ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The variable name is read straight from its field, so, unlike the key-pair secrets, no
        // override is consulted. Unmatched keys go to the parent, and a null key throws
        // NullPointerException.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "envVariableName":  return ValCoreInstance.toCoreInstance(this._envVariableName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There are no multi-valued properties here, so all keys go to the parent.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many)
    {
        // Keeps only the first override; an empty iterable gives null from getFirst and clears it.
        return this._elementOverride(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(String one)
    {
        this._envVariableName = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> many)
    {
        // Keeps only the first name; an empty iterable gives null from getFirst and clears the
        // field.
        return this._envVariableName(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }



    @Override public  String _envVariableName()
    {
        // Returns null until a name is set, and again after the remove method.
        return this._envVariableName;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // Shallow copy through the copy constructor; the override and generic type objects are
        // shared, not duplicated.
        return new Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_pure_runtime_connection_authentication_EnvironmentSecret src)
    {
      // src must be this implementation class, or the cast fails with ClassCastException; the copy
      // takes the placeholder name, not the source's.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl)src)._elementOverride;
      this._envVariableName = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl)src)._envVariableName;
      this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::runtime::connection::authentication::EnvironmentSecret";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set once and this is returned. There is no child object to descend into, so
        // goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
