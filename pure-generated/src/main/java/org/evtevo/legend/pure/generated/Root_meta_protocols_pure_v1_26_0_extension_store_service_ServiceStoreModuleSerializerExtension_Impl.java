/*
 * Holds the property values of a ServiceStoreModuleSerializerExtension instance in memory: a
 * module string, an element override, a classifier generic type, and a to-many list of functions
 * under transfers_securityScheme_transformSecurityScheme. Fluent setters store values and return
 * this. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map the property names from
 * getKeys to those values and pass any other name to the superclass. The to-many getter checks the
 * element override first, so a GetterOverrideExecutor can replace the stored list. copy builds a
 * new instance that shares the to-one values but gets its own function list.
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

public class Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension"; 
    /**
     * The same path string also appears as a literal in the to-many getter and in
     * getFullSystemPath, so renaming the type means changing all three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension"; 
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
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
        // Lists the four properties this type answers for. Three are read through
        // getValueForMetaPropertyToOne and the function list through
        // getValueForMetaPropertyToMany, so a new property must be added here and in the matching
        // switch.
        return Lists.immutable.with("module",
                 "elementOverride",
                 "transfers_securityScheme_transformSecurityScheme",
                 "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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

        // Names not matched above, including the to-many key, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the module just as _moduleRemove does.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the module, only the first element counts, and an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a plain RichIterable because the replacing setter may store any iterable the
     * caller passes, immutable ones included. Every method that changes the contents first
     * converts it to a MutableList with toList.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>with();

    /**
     * When adding, a null value is ignored; when replacing, it resets the list to empty. A
     * non-null value is appended, or replaces the contents as a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                // toList makes a new mutable copy, so an immutable iterable stored earlier by the
                // replacing setter is not itself modified.
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            this._transfers_securityScheme_transformSecurityScheme = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stores the caller's iterable itself without copying. If it is a MutableList, later
            // Add and Remove calls change that same list object.
            this._transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path. For example,
        // adding f to [g] gives [g, f].
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so an iterable
        // the caller passed in earlier is left as it was.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove drops only the first element equal to val. If val is absent the contents stay
     * the same, though the field may now hold a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }


    /**
     * This and the other CoreInstance-typed variants throw UnsupportedOperationException; callers
     * must use the Function-typed methods instead.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the same way the fluent Add does but returns nothing; the sever method below removes
     * the first equal element using the same conversion step.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).add(val);
    }

    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)this._transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this type path and property name, and the stored field is ignored.
        // Otherwise the stored iterable is returned as it is, not as a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme"))) : (RichIterable<? extends Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme;
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Goes through the copy constructor, which reads the stored fields, so any element
        // override getter is not consulted.
        return new Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // Only the function list is copied into a new mutable list. Classifier, module, element
        // override and generic type are shared by reference with src.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            // Validation here only records the CONSTRAINTS_VALIDATED state, once. No constraint is
            // checked, and goDeep, sourceInformation and es do not affect the result.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

}
