/*
 * Represents a secret read from a named environment variable as a Pure metamodel instance, adding
 * one string property, envVariableName, to the credential-vault secret it extends. Properties are
 * written through fluent methods that store into fields and return the same object. They are read
 * either directly or by key: getKeys lists the four keys that getValueForMetaPropertyToOne answers
 * itself, and every other key falls through to the parent. The classifier is fixed at construction
 * or taken over by copy(), and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    /**
     * Short type name; the private full id below holds the same qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnvironmentSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four keys are exactly the cases handled in getValueForMetaPropertyToOne, so a key
        // added here needs a matching case there or its lookup goes to the parent.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "envVariableName",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this path never hands null to the parent.
        this(name == null ?"Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance so plain strings and metamodel
        // objects both come back as CoreInstance; for example "envVariableName" returns the
        // wrapped _envVariableName string, while any key outside the four, such as "name", is
        // answered by the parent.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "envVariableName": return ValCoreInstance.toCoreInstance(this._envVariableName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key is delegated.
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Setters assign the field and return this, so calls such as
     * x.__type("t")._envVariableName("VAR") chain on one object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // Collection overloads keep only getFirst(): a list of two values stores the first and
        // drops the second, an empty list stores null like __typeRemove, and a null collection
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        // Removing clears the field to null rather than to an empty string.
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        return this._envVariableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName =  null;
        return this;
    }

    /**
     * The only property field declared here; __type, _elementOverride and _classifierGenericType
     * are inherited fields that these overrides write.
     */
    public String _envVariableName;

    @Override
    public String _envVariableName()
    {
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // Delegates to the copy constructor, so the result is a new object with the anonymous id
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; fields are assigned by reference, so the copy shares the classifier, element
        // override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, checked first so repeated calls leave
        // the state unchanged; no constraint is evaluated here and goDeep does not change the
        // result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
