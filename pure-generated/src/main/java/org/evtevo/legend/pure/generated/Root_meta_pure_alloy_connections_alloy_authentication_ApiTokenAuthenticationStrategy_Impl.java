/*
 * Implements the token strategy as a mutable instance: fluent setters write the apiToken,
 * elementOverride and classifierGenericType fields and return the same instance, while getters
 * read them back. Reflective callers first get the three names from getKeys, then fetch values
 * through getValueForMetaPropertyToOne, which wraps each getter result with ValCoreInstance and
 * passes unknown keys to the parent strategy class. copy makes a shallow copy under a placeholder
 * name, and _validate only sets the validated compile state.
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
 * Concrete instance holding the apiToken field; element and generic type fields are inherited.
 */
public class Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy
{
    /**
     * Short type name, public for code that needs the unqualified name; the qualified path is kept
     * in the private constant below.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    /**
     * Qualified path returned by getFullSystemPath, with segments joined by double colons.
     */
    private final static String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Set only by the three-argument constructor and by the copy constructor; with the name-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and the copy constructor; null means the token is
     * unset.
     */
    public String _apiToken;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the name to the parent and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed for reflection; each one is answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "apiToken",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the shared placeholder string, so several unnamed instances end up
        // with the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after delegation because the this(...)
        // call has to come first in a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String calls key.hashCode, so a null key throws NullPointerException
        // before any lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "apiToken":
                // The apiToken getter reads the field directly, so unlike TableNameMapper's schema
                // no element override can replace it.
                return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, for example one defined only on the parent, is answered by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist here, so lookups fall through to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        // No check is made on the value; passing null has the same effect as _apiTokenRemove.
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> vals)
    {
        // An empty iterable gives null from getFirst and so clears the token.
        return _apiToken(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken()
    {
        // Plain field read: the result is exactly what the last setter, remove call or copy
        // constructor stored.
        return this._apiToken;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, which duplicates references, not the objects behind
        // them.
        return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy that drops the source's name; the source must be this implementation class or
     * the cast fails.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, so the copy reports the same classifier as its
        // source.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._elementOverride;
        this._apiToken = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._apiToken;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, not the name given at construction.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport)
    {
        // Marks the instance validated once; there are no constraints or child properties to
        // check, so later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The goDeep, src and executionSupport arguments go unused at this level.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
