/*
 * Represents, in compiled mode, a Pure metamodel instance with three single-valued properties (a
 * module string, an element override and a classifier generic type) and one many-valued list of
 * functions. Each setter stores its value and returns this, so calls can be chained. Generic
 * access goes through getKeys and getValueForMetaPropertyToOne/ToMany: they switch on the property
 * name, call the typed getters, and pass any other key to the superclass. The list lives in a raw
 * field that may hold any RichIterable, so every mutating path first converts it to a MutableList.
 * Reading the list checks the element override first.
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

public class Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Lists exactly the property names the two meta-property lookups below handle: three
     * single-valued names and the one many-valued name.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each case goes through the typed getter, so any override logic in a getter also applies to
     * reflective access; an unknown key is not an error here but is resolved by the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "module" :
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme" :
                return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
     * property just like _moduleRemove.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val) { return this._module(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove() { this._module = null; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove() { this._elementOverride = null; return this; }





    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why each mutator checks instanceof MutableList and
     * copies through toList before it adds or removes.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=true leaves the list unchanged, and with
     * add=false resets it to an empty list. A non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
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
            ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is, without a copy. If it is a
     * MutableList, later Add and Remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacement keeps the caller's object, so after
            // _transfers_securityScheme_transformSecurityScheme(list) the field and list are the
            // same instance.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_securityScheme_transformSecurityScheme(val, false); }
    /**
     * Wraps the value in a one-element immutable list and uses the add-all path, so a null value
     * is appended as a null element rather than ignored.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val) { return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val) { return this._transfers_securityScheme_transformSecurityScheme(val, true); }
    /**
     * Clears by installing a fresh empty mutable list, not null, so getters and later Add calls
     * never see a null field.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove() { this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty(); return this; }
    /**
     * List.remove drops only the first equal element; for example [f, g, f] minus f leaves [g, f].
     * A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }
    /**
     * All four CoreInstance-based mutators reject every call with UnsupportedOperationException;
     * callers must pass Function values through the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Appends with no duplicate check, like the Add method, but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Removes only the first equal element, the same way as the public Remove(val).
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the values come from executeToMany with
     * this type's full path and the property name, and the stored field is ignored. Otherwise the
     * raw field is returned as is, so callers see the live list, not a copy.
     */
    @Override public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme"):(RichIterable)(this._transfers_securityScheme_transformSecurityScheme); }
    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }



    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * As with module, an empty iterable yields null through getFirst and so clears the type.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The single-valued fields are shared with src, but the list gets its own
     * new mutable list, so adding to the copy leaves src unchanged. The name is reset to
     * "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._elementOverride;
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_29_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }

    /**
     * Checks no constraints: the first call only records CONSTRAINTS_VALIDATED, and later calls
     * find it already set and do nothing. goDeep, sourceInfo and exeSupport are unused.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exeSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
