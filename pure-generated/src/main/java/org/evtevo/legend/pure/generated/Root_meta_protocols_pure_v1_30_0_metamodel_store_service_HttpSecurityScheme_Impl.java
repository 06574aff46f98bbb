/*
 * Implements the interface as a mutable node that declares its own _scheme and _bearerFormat
 * string fields and a private classifier. The fields __type, _elementOverride and
 * _classifierGenericType come from the parent implementation. Setters assign a field and return
 * this, RichIterable setters forward their first element, and remove calls set the field to null.
 * Key-based access pairs getKeys with getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance and defers unknown keys to the parent. copy makes an anonymous-id instance that
 * shares the source's values, and _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme
{
    public static final String tempTypeName = "HttpSecurityScheme";
    /**
     * getFullSystemPath returns this as the element's full path, with :: between the segments.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::HttpSecurityScheme";

    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * single-String constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can assign them directly as well as through the setters.
     * Both start as null, and the remove calls set them back to null.
     */
    public String _scheme;
    public String _bearerFormat;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys match the cases of getValueForMetaPropertyToOne one for one. __type is exposed
        // as "_type", and the rest appear without their leading underscore.
        return Lists.immutable.<String>with("_type", "elementOverride", "scheme", "bearerFormat", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent
        // constructor runs. Source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch reads through a getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any string that is not one of these keys goes to the
        // parent.
        return switch (keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "scheme" -> ValCoreInstance.toCoreInstance(this._scheme());
            case "bearerFormat" -> ValCoreInstance.toCoreInstance(this._bearerFormat());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // This type adds no to-many keys, so every to-many lookup goes to the parent.
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(String val)
    {
        this._scheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["x", "y"] sets _scheme to "x" and drops "y".
        return this._scheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _schemeRemove()
    {
        this._scheme = null;
        return this;
    }

    @Override
    public String _scheme()
    {
        return this._scheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val)
    {
        this._bearerFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
    {
        // As with _scheme, an iterable with several elements contributes only its first value.
        return this._bearerFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme copy()
    {
        // Delegates to the copy constructor, which needs this concrete class as its source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and the source
        // information is not copied.
        this("Anonymous_NoCounter");
        // Every field read casts src to this implementation class, so a src of another class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._elementOverride;
        this._scheme = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._scheme;
        this._bearerFormat = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._bearerFormat;
        // Fields are assigned by reference, so both nodes share the same ElementOverride and
        // GenericType objects. Setting a field on the copy later leaves the source's field
        // unchanged.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is touched: the first call adds CONSTRAINTS_VALIDATED, later
        // calls see it and skip, and no constraint is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
