/*
 * Provides the base mutable instance for authentication strategies, holding a classifier plus the
 * elementOverride and classifierGenericType fields it inherits from the Any implementation. Fluent
 * setters write those fields and return the same instance; reflective callers use getKeys and
 * getValueForMetaPropertyToOne, which answer the two names here and pass other keys to the parent.
 * The token strategy class extends it and adds its own property on top. copy produces a
 * placeholder-named shallow copy, and _validate only records the validated compile state once.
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
 * Concrete base instance exposing only elementOverride and classifierGenericType to reflection.
 */
public class Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    /**
     * Short name of the type; the private constant below holds the qualified path used by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AuthenticationStrategy";
    private final static String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::AuthenticationStrategy";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Name-only constructor; subclasses such as the token strategy reach it through super.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The returned list is immutable and holds only the two names this level answers in
        // getValueForMetaPropertyToOne; subclasses replace it with a longer list.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the shared placeholder before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, which Java requires to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException at this string switch.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than these two, including subtype keys when called on a base instance, go to
        // the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are defined, so every key goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        // Null is accepted and clears the override, matching _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // An empty iterable yields null from getFirst, clearing the override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first element only; an empty iterable clears the generic type, as with the
        // override.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        // Returns this instance so removal can be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy copy()
    {
        // Builds a new base instance via the copy constructor below.
        return new Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy under the placeholder name; the source must be this exact implementation or the
     * cast throws.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // Field values are assigned by reference, so source and copy share classifier, override
        // and generic type objects.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the qualified path of this base type, whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport)
    {
        // Sets the validated flag on the first call only; no constraints are checked at this
        // level.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The goDeep, src and executionSupport arguments are not read.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
