/*
 * Represents one middle-tier user-name/password authentication strategy as a metamodel instance.
 * Its one own property is a vault reference string; the type, element override and classifier
 * generic type properties live in fields of its parent class. Fluent setters write those fields
 * and return this. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name, so generic code can read them without knowing the class. copy() duplicates the field
 * references, and _validate only marks the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the same full path with ::
     * separators.
     */
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read or write it without the accessor methods; null means unset, which
     * is also the state _vaultReferenceRemove restores.
     */
    public String _vaultReference;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here
        // without a case there falls through to the parent lookup.
        return Lists.immutable.with("_type", "elementOverride", "vaultReference", "classifierGenericType");
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the instance is
        // never built with a null identifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of these properties holds at most one value, so all four are answered by the to-one
        // lookup, each wrapped by ValCoreInstance.toCoreInstance; any other key, known or not, is
        // passed to the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "vaultReference":
                return ValCoreInstance.toCoreInstance(_vaultReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so the empty switch always falls through to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Every setter and Remove returns this, so calls chain, e.g. new
 * ..._Impl("x")._vaultReference("v").__type("t") sets both fields on the same object.
 */
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val)
{
__type = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
{
// Only the first element is kept and any later ones are ignored; a null collection throws
// NullPointerException before anything is written.
return __type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove()
{
__type = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove()
{
_elementOverride = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val)
{
this._vaultReference = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val)
{
return _vaultReference(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove()
{
// Clearing to null returns the property to the same state as a newly constructed instance.
_vaultReference = null;
return this;
}




    @Override
    public String _vaultReference()
    {
        return this._vaultReference;
    }


@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy()
    {
        // The copy holds the same references as this object, so changing a shared element override
        // or generic type in place is seen through both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src)
    {
        // The copy starts with the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementor of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
            this._vaultReference = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._vaultReference;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state guard makes the block run once per instance; this type checks no
        // constraints of its own, so the only effect is recording CONSTRAINTS_VALIDATED, and the
        // instance is returned for chaining either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {



            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

              return this;
    }
}
