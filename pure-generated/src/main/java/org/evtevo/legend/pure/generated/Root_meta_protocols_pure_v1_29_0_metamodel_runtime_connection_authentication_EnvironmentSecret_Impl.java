/*
 * Represents one environment-secret record: a credential-vault secret that adds a single
 * environment variable name on top of the type tag, element override and classifier generic type
 * it inherits. Callers set properties through chained setters that return this instance, and
 * generic readers fetch them by key name through getValueForMetaPropertyToOne, which wraps each
 * value as a CoreInstance. getKeys lists the key names that the switch answers, and any other key
 * falls through to the parent class. copy builds a new instance that shares the source's field
 * references.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::EnvironmentSecret";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write it directly without going through the setters below.
     */
    public String _envVariableName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne; a key added to one
        // place without the other makes it either unlisted or unreadable by name.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "envVariableName",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its getter's value with ValCoreInstance.toCoreInstance; an unknown
        // key, such as one belonging only to the parent class, goes to super.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "envVariableName":
                return ValCoreInstance.toCoreInstance(_envVariableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int i = -1;
        String s = keyName;
        // No key is multi-valued in this class, so every lookup here goes to the parent.
        switch (s)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Setters return this so calls can be chained, for example x.__type(t)._envVariableName(n).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; in Eclipse Collections getFirst yields null for an empty
        // ordered collection, which leaves the field cleared as the Remove variant does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        // Clears the value so the key lookup then returns whatever ValCoreInstance.toCoreInstance
        // gives for null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        // Same single-value rule as the other collection overloads: later elements are ignored.
        return this._envVariableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    @Override
    public String _envVariableName()
    {
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown;
        // field values are copied by reference, so the copy shares the same override and generic
        // type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here and goDeep, sourceInformation and es are not read; the
        // method only records the CONSTRAINTS_VALIDATED state once and returns this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
