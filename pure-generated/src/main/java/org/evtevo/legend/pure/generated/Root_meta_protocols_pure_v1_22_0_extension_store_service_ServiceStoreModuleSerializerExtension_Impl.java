/*
 * Holds the compiled-mode state of a Pure serializer-extension instance and exposes it two ways:
 * through typed fluent setters and getters, and through string keys that the generic metamodel API
 * uses. The keys reported by getKeys route into the typed getters, so a key added here must also
 * be wired into one of the getValueForMetaProperty switches. Scalar properties are stored as
 * single references, and the to-many function list lives in one shared field that every mutator
 * first turns into a MutableList. The typed getter for that list defers to an element override
 * when one is installed, so reads may not reflect the stored field.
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

public class Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    /**
     * Simple type name of the Pure class, kept public and static so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so an
     * instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four keys are reported; the to-one switch below serves three of them and the to-many
        // switch the fourth, and any other key falls through to the superclass.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the one-argument constructor
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the to-many key, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
                // Goes through the public getter rather than the field, so an installed
                // GetterOverrideExecutor also governs the value seen through the key API.
                return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable passed in,
     * which is why every in-place mutator checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it untouched; with
     * a non-null value, add appends it and replace makes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
                {
                    // Converting first makes the cast on the next line valid after a replace call
                    // has stored an immutable or lazy iterable.
                    this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
                }
                ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add((Function)val);
            }
            else
            {
                this._transfers_securityScheme_transformSecurityScheme = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)this._transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so a later add or remove converts
            // it to a fresh list first and the caller's own object is left unchanged.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element list and reuses the iterable add path, so
        // single and bulk adds share the same conversion logic.
        return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears by swapping in a new empty list instead of clearing in place, so any iterable
        // previously handed out by the getter keeps its old contents.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove((Function)val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants of this property all throw, so callers in compiled mode
        // must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; used to keep this list in step when the other end of the
     * relationship is set.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add((Function)val);
    }

    /**
     * Counterpart of the reverse add: removes the first matching function when the other end of
     * the relationship is severed.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove((Function)val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
    // If the element override is a GetterOverrideExecutor, the value is computed by it from this
    // instance, the class path and the property name; otherwise the stored field is returned, cast
    // to the declared type.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") :(RichIterable<? extends Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme;
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // The list is copied into a new mutable list so that mutating the copy's list does not
        // touch the source, while the functions, module, override and generic type themselves stay
        // shared references.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only the first time, so repeated calls leave the
        // state unchanged; goDeep, sourceInformation and es are not consulted and the instance is
        // returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
