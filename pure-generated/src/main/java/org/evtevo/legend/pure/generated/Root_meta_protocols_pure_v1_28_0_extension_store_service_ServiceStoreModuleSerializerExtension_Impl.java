/*
 * Holds the data of one compiled-mode Pure object: a module string, an element override, a
 * classifier generic type and a to-many list of functions. Its setters are fluent and return this.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map
 * property names to the typed getters and pass any other name to the superclass. After a plain
 * set, the list field may hold whatever iterable the caller passed, so each add or remove first
 * turns it into a MutableList. Reading the list goes through the element override when that
 * override is a GetterOverrideExecutor, so the stored values are then ignored.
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

public class Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    /**
     * Returned by getFullSystemPath and matching the type path passed to executeToMany in the list
     * getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::store::service::ServiceStoreModuleSerializerExtension";

    /**
     * Set only by the three-argument and copy constructors, so it is null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the switch cases below; only the list property is handled by the
        // to-many lookup.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not listed here, including the list property, is passed on to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
            {
                // The cast widens the bounded wildcard type returned by the getter so it can be
                // handed to toCoreInstances.
                return ValCoreInstance.toCoreInstances((RichIterable<?>) this._transfers_securityScheme_transformSecurityScheme());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores the caller's iterable as is,
     * which may be immutable; the raw type lets it hold either.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    /**
     * Single-value form. With null, an add does nothing and a replace resets the list to empty.
     * Otherwise an add appends val and a replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>with();
            }
            return this;
        }
        if (add)
        {
            // Needed because a prior replace may have stored an immutable iterable. toList makes a
            // new mutable list, so the caller's collection is not changed. Example: after a
            // replace with an immutable [f], an add of g converts the field to a new list [f],
            // then appends to give [f, g].
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).add(val);

        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = (val == null) ? (Lists.mutable.<Function<? extends Object>>empty()) : (Lists.mutable.<Function<? extends Object>>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).addAllIterable(val);

        }
        else
        {
            // The caller's iterable is stored by reference, not copied, until the next add or
            // remove converts it.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val.
        return this._transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload.
        return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
        public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
        public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list by swapping in a fresh empty mutable list instead of emptying the old
        // one.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list; if no
     * element matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant of the list accessors throws instead of converting its
     * argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like the Add method but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Removes the first element equal to val, as the one-argument Remove does, but returns
     * nothing.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is not
        // read. Otherwise the stored field is returned as is.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme) : ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme"));
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // Only the list is copied, with Lists.mutable.ofAll, so adding to the copy leaves the
        // source's list unchanged. The classifier, module, override and generic type are shared by
        // reference.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The call only records the CONSTRAINTS_VALIDATED state
        // once and returns this, whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
