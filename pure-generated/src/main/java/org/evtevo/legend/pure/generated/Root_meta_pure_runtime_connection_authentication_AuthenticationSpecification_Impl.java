/*
 * Base implementation of the authentication specification type, holding only the element override
 * and classifier generic type from the Any implementation plus its own classifier reference.
 * Fluent setters write those fields and return this. getKeys and getValueForMetaPropertyToOne
 * expose the two properties by name, and every other key is passed to the superclass. copy builds
 * a shallow clone through the copy constructor, and _validate only records that constraints were
 * checked, because this type has no properties of its own to descend into.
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

public class Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    public final static String tempTypeName = "AuthenticationSpecification";
    private final static String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AuthenticationSpecification";
    /**
     * Set by the three-argument and copy constructors; after the single-string constructor it is
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names getValueForMetaPropertyToOne answers directly. The ApiKey subclass
        // replaces the whole list with its own, which repeats these two first.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the stored values with ValCoreInstance.toCoreInstance; any other key is delegated
        // to the superclass.
        switch (keyName)
        {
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
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so any other implementation of the interface causes
        // ClassCastException. References are copied, not the objects behind them.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::AuthenticationSpecification";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag turns every call after the first into a no-op. goDeep has no
        // effect because there is nothing to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
