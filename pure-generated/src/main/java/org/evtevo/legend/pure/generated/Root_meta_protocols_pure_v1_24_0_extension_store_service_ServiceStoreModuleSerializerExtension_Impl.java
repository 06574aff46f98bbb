/*
 * Implements a runtime object with a module name, an element override, a classifier generic type
 * and a to-many list of functions stored under the key
 * transfers_securityScheme_transformSecurityScheme, extending the module serializer extension
 * implementation. Lookup by key name goes through getKeys and the two getValueForMetaProperty
 * methods, which dispatch to the typed getters and pass any other key to the superclass. Setters
 * return this, so calls can be chained. The list field may hold an immutable iterable, so each
 * in-place mutation first turns it into a MutableList. The list getter defers to the element
 * override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension{
    /**
     * Short type name, kept apart from the full path held in tempFullTypeId.
     */
    public final static String tempTypeName = "ServiceStoreModuleSerializerExtension";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // The keys reachable by name: getValueForMetaPropertyToOne resolves three of them and
        // getValueForMetaPropertyToMany resolves the list key.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued key is read through its getter, so an override applied in a getter
        // also applies here.
        switch (keyName)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Keys not handled here, including the list key asked for as to-one, are resolved
                // by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
            {
                // The getter is called rather than the field, so an element override that is a
                // GetterOverrideExecutor supplies the values.
                return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, RichIterable.getFirst returns
        // null and the module is cleared.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can store a caller's iterable as it
     * is, so the field may not be mutable when the next call arrives.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
    /**
     * Single-value helper. A null val with add=false resets the list to empty, and with add=true
     * it changes nothing. A non-null val is appended when add is true, and otherwise becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList gives a mutable copy, which makes the cast below hold when the field holds an
            // immutable iterable from the replace path.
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
     * Iterable helper: add=true appends every element of val in order, and add=false stores val
     * itself in place of the current list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
            // The caller's iterable reference is kept without copying, so a later add or remove
            // first converts it to a new list.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the whole list, for example [f1, f2] followed by this call with [f3] leaves
        // [f3].
        return this._transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it: [f1] followed by Add(f2) gives
        // [f1, f2].
        return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list by assigning a new empty mutable list, so any iterable handed in earlier
        // is left as it was.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // The conversion runs first because remove needs a MutableList.
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }

        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance variants of the list operations all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no null check, so unlike the public Add a null can enter the list.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // A GetterOverrideExecutor override computes the list from this object, the full type path
        // and the property name, and the stored field is then bypassed.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme"));
        }

        return this._transfers_securityScheme_transformSecurityScheme;
    }


    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension copy() {
        // Uses the copy constructor below, so the copy gets the fixed name rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension src) {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged, while the other fields share the same referenced objects.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // as it is and return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
