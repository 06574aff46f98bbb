/*
 * Implements the HTTP security scheme node as a mutable object. _type, elementOverride and
 * classifierGenericType live in fields inherited from the SecurityScheme implementation, while
 * scheme and bearerFormat are public fields declared here. The id and standard constructors create
 * the instance, fluent setters fill in properties, and reflective readers map key strings to
 * values through getKeys and getValueForMetaPropertyToOne, passing unknown keys to the superclass.
 * copy makes a shallow duplicate through the copy constructor, and _validate only sets a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme
{
    /**
     * Short type name; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "HttpSecurityScheme";
    /**
     * Qualified Pure path that getFullSystemPath returns, identical for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme";
    /**
     * Returned by getClassifier; only the standard and copy constructors set it, so an instance
     * built with just an id reports null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can also be written directly without the setter; holds null until set, and
     * again after _schemeRemove.
     */
    public java.lang.String _scheme;
    /**
     * Follows the same rules as _scheme: public, nullable, and cleared by _bearerFormatRemove.
     */
    public java.lang.String _bearerFormat;

    /*-----------------------------------------------------------------------------------------------------
     * Id Constructor
     *-----------------------------------------------------------------------------------------------------*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(String id)
    {
        // Hands the id to the superclass and sets nothing else; the two string fields start as
        // null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys that getValueForMetaPropertyToOne handles here; _type is the key for the
        // __type accessor, while scheme and bearerFormat map to the fields declared in this class.
        return Lists.immutable.with("_type", "elementOverride", "scheme", "bearerFormat", "classifierGenericType");
    }

    /*-----------------------------------------------------------------------------------------------------
    * Standard Constructor
    *-----------------------------------------------------------------------------------------------------*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; the id constructor runs before
        // the source information and classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*-----------------------------------------------------------------------------------------------------
     * M3 getValueForMetaPropertyToOne
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the current value with ValCoreInstance.toCoreInstance; for
        // example, after _scheme("bearer") the key scheme yields a wrapped "bearer", and after
        // _schemeRemove it wraps null.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "scheme":
            {
                return ValCoreInstance.toCoreInstance(_scheme());
            }
            case "bearerFormat":
            {
                return ValCoreInstance.toCoreInstance(_bearerFormat());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Unmatched keys fall through to the superclass, which decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*-----------------------------------------------------------------------------------------------------
     * Methods For properties
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(String val)
    {
        this.__type = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable gives null through getFirst and so clears
        // _type.
        this.__type(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __typeRemove()
    {
        this.__type = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(String val)
    {
        // Assigns without checking the value, so any string is accepted, null included.
        this._scheme = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example, a list of "basic" and "bearer" sets the
        // scheme to "basic".
        this._scheme(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _schemeRemove()
    {
        // Clearing leaves null, which _scheme() and the scheme key then return.
        this._scheme = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public java.lang.String _scheme()
    {
        // Returns the field as stored, with no default; null means unset.
        return (java.lang.String)this._scheme;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val)
    {
        this._bearerFormat = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
    {
        // Only the first element counts, and an empty iterable clears the bearer format through
        // null.
        this._bearerFormat(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove()
    {
        this._bearerFormat = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public java.lang.String _bearerFormat()
    {
        // Returns the raw field, which is null when unset or removed.
        return this._bearerFormat;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.this;
    }

    /*-----------------------------------------------------------------------------------------------------
     * Generic Methods
     *-----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme copy()
    {
        // Delegates to the copy constructor, which copies references, not the objects they point
        // to.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme src)
    {
        // The copy is named with the placeholder, not the source's id, and gets no source
        // information because none is assigned below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._elementOverride;
        // Strings are shared with the source; a later setter call on either object replaces the
        // field only in that object.
        this._scheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._scheme;
        this._bearerFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._bearerFormat;
        // The generic type and element override stay shared objects, so changes made inside them
        // show through both the copy and the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    { 
        // The same path for every instance, independent of name.
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl.tempFullTypeId;
    }

    /*-----------------------------------------------------------------------------------------------------
     * Validate
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once; a repeat call sees the flag and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance typed as the implementation class, which is narrower than the
        // return type the interface declares.
        return this;
    }

}
