/*
 * Holds, in compiled mode, the state of a Pure ServiceStoreModuleSerializerExtension object. That
 * state is a module name, an element override, a classifier generic type, and a to-many list of
 * functions kept under transfers_securityScheme_transformSecurityScheme. Fluent setters assign a
 * field and return this, so calls can be chained. The to-many setters share one field that may
 * hold any RichIterable; it is turned into a MutableList before any in-place add or remove.
 * Reflective access maps a property name to its typed getter through getKeys and the
 * getValueForMetaProperty methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _module, _elementOverride and _classifierGenericType are read and written here but
 * declared in the superclass, so this class only adds the to-many function list and the
 * classifier.
 */
public class Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    /**
     * Short type name; the full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::store::service::ServiceStoreModuleSerializerExtension";

    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it stays null, and so does getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property Container
    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys the two getValueForMetaProperty methods below accept; the first
        // three are to-one and the function list is to-many.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder "Anonymous_NoCounter", the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance; any key not handled here
        // is passed to the superclass.
        switch (keyName)
        {
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The getter is used rather than the raw field, so a getter override on the element
            // override also applies to reflective reads.
            case "transfers_securityScheme_transformSecurityScheme": return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /* module */

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored, as in
        // the other to-one iterable setters below.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /* elementOverride */

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* transfers_securityScheme_transformSecurityScheme */
    public  RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList) this._transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the replace, Add and AddAll setters. When add is true, the field is converted
     * to a MutableList if needed and val is appended, so existing entries stay. When add is false,
     * the caller's iterable is stored as it is, with no copy. If that iterable is a MutableList,
     * later Add and Remove calls write straight into it.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList) this._transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        // A single value is wrapped in a one-element list and appended. Example: with [f1] stored,
        // adding f2 gives [f1, f2].
        return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list by replacing it with a new empty mutable list, so an iterable given
        // earlier by a caller is left as it was.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
       // The field may hold an immutable iterable stored by the replace setter, so it is first
       // copied into a mutable list.
       if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
       {
           this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
       }
       ((MutableList) this._transfers_securityScheme_transformSecurityScheme).remove(val);

       return this;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        // None of the CoreInstance-typed variants is available in compiled mode; each one throws
        // at once.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the same list that the Add setters fill, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion to a mutable list as the
     * Remove setter.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this object, the full type path and the property name. The
        // stored field is not read in that case. Otherwise the stored field is returned, cast to
        // the declared element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : (RichIterable<Function<Object>>)this._transfers_securityScheme_transformSecurityScheme;
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /* classifierGenericType */

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, like the other to-one iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor - Shallow

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing a different implementation of
     * the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // Classifier, module, element override and classifier generic type are shared by reference
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // The function list gets its own new mutable list, so Add and Remove on the copy do not
        // change the source's list; the functions inside are still shared.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the object with CONSTRAINTS_VALIDATED; no constraint is checked here, and
        // goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
