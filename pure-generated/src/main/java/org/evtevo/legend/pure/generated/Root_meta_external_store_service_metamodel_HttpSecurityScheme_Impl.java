/*
 * Implements an HTTP security scheme as a Pure metamodel instance with four single-valued
 * properties. scheme (a Pure Enum) and bearerFormat (a String) are held in this class, while
 * elementOverride and classifierGenericType are held in fields of the supertype. Fluent setters
 * store a value and return this, and Remove methods set it to null. getKeys together with
 * getValueForMetaPropertyToOne let generic code read every property by name as a CoreInstance. The
 * reverse methods set or clear scheme without chaining. copy gives a new anonymous instance that
 * shares the source's values, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl extends Root_meta_external_store_service_metamodel_SecurityScheme_Impl implements Root_meta_external_store_service_metamodel_HttpSecurityScheme
{
    public static final java.lang.String tempTypeName = "HttpSecurityScheme";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::service::metamodel::HttpSecurityScheme";
    /**
     * Null unless it is set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so besides _scheme and the reverse methods it can also be assigned directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme;
    public String _bearerFormat;

    /**
     * Sets only the id; classifier, scheme and bearerFormat stay null.
     */
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "scheme", "bearerFormat", "classifierGenericType");
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter"; for example, passing null, info and c
     * gives id "Anonymous_NoCounter", source info and classifier c.
     */
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; each matching value
        // is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "scheme":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scheme());
            case "bearerFormat":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bearerFormat());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key is answered by the supertype.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // All four properties are to-one, so every to-many lookup goes to the supertype.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst and so clears
        // scheme.
        return this._scheme(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _schemeRemove()
    {
        this._scheme = null;
        return this;
    }

    /**
     * Has the same effect as _scheme(val) but returns nothing.
     */
    public void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = val;
    }

    /**
     * Clears scheme whatever value is passed in.
     */
    public void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme()
    {
        return this._scheme;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(String val)
    {
        this._bearerFormat = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable clears bearerFormat, the same as
        // _bearerFormatRemove.
        return this._bearerFormat(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormatRemove()
    {
        this._bearerFormat = null;
        return this;
    }

    @Override
    public String _bearerFormat()
    {
        return this._bearerFormat;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme copy()
    {
        return new Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(Root_meta_external_store_service_metamodel_HttpSecurityScheme src)
    {
        // The copy gets the anonymous id and no source information. The classifier and the four
        // property values are copied as references, so both instances share the same Enum,
        // ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._elementOverride;
        this._scheme = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._scheme;
        this._bearerFormat = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._bearerFormat;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is not already present; no constraint is
        // evaluated, and the instance itself is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
