/*
 * Represents, in compiled mode, a Pure instance holding a module name, an element override, a
 * classifier generic type and a to-many list of functions stored under the key
 * transfers_securityScheme_transformSecurityScheme. Each setter returns this, so calls can be
 * chained. The getValueForMetaProperty methods map key names to the matching getters and pass any
 * other key to the superclass. The list field may hold any RichIterable, so each add or remove
 * first turns it into a MutableList. The list getter asks the element override for its value when
 * that override is a GetterOverrideExecutor, and otherwise returns the stored list.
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

public class Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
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
        // The four names match the cases of the two switches below: the list key is served by the
        // to-many lookup and the other three by the to-one lookup.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any key not listed above, including the to-many list key, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
                // Goes through the public getter rather than the field, so an element override can
                // supply the values.
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension) this)._transfers_securityScheme_transformSecurityScheme());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        // Assigns the inherited field; the same pattern holds for the other to-one setters in this
        // class.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so passing ["a", "b"] sets the module to "a".
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        // Null is the empty state for a to-one property.
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * which is why every mutator checks for MutableList before changing it.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
    {
        // With a null value, add mode does nothing and replace mode resets the field to a new
        // empty list.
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
                // toList yields a MutableList, so the cast on the next line succeeds even when the
                // field held an immutable iterable.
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

    private Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replace mode stores the passed iterable itself rather than a copy of it.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        // A public replace call overwrites whatever the list held before.
        return this._transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        // The value is wrapped in a one-element list so it follows the AddAll path; with the list
        // [f1], adding f2 gives [f1, f2].
        return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list to a new empty list rather than null, so the getter keeps returning an
        // iterable.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        // These CoreInstance-based variants are not available in compiled mode and always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without checking for duplicates, like the Add setter, but returns nothing.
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
     * Removes one occurrence in the same way as the single-value Remove, but returns nothing.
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
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // instance, type path and property name replaces the stored list; otherwise the field is
        // returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : this._transfers_securityScheme_transformSecurityScheme;
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below, so the list is copied and the to-one values are
        // shared.
        return new Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so it must be one, and its fields are read
        // directly without going through any getter override.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so later adds or removes on the copy leave
        // the source list unchanged.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._transfers_securityScheme_transformSecurityScheme);
        // To-one values such as the generic type are shared by reference with the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to record CONSTRAINTS_VALIDATED the first time; later calls leave the
        // state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
