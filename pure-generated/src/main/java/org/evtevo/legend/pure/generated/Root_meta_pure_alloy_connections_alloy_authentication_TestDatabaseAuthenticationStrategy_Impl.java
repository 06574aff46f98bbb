/*
 * Implements TestDatabaseAuthenticationStrategy as a mutable Pure runtime instance on top of the
 * DefaultH2 implementation. It stores no properties beyond the element override and classifier
 * generic type it inherits. The fluent setters, reflective lookup by property name and shallow
 * copy work the same way as in the other strategy implementations, with names this class does not
 * handle passed to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy
{
    /**
     * Short type name; the qualified "::" path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::TestDatabaseAuthenticationStrategy";

    /**
     * Filled only by the three-argument constructor and the copy constructor; instances made from
     * just an id return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Only two names are listed, and they match the two cases in getValueForMetaPropertyToOne,
        // so the two must be changed together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For "elementOverride" or "classifierGenericType" the stored value is wrapped with
     * ValCoreInstance.toCoreInstance; every other key, including any the DefaultH2 parent defines,
     * is resolved by super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * With no many-valued properties added here, every key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Returns this so the setters can be chained on one instance.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable makes getFirst return null, which
        // clears the property just like _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
    {
        // Produces a shallow duplicate through the copy constructor below.
        return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    /**
     * The cast means a src from a different implementation class throws ClassCastException. The
     * classifier and both property references are shared with src, the id is reset to
     * "Anonymous_NoCounter", and source information is left unset.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED only if it is not already set, then returns
     * it, so repeated calls leave the compile state as it is.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
