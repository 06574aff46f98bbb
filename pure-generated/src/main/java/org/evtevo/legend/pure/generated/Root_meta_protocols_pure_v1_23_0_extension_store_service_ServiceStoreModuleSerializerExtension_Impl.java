/*
 * Holds the property values of one ServiceStoreModuleSerializerExtension instance in compiled
 * Pure: a module string, an element override, a classifier generic type, and a to-many list of
 * security-scheme transform functions. Lookup by property name goes through getKeys and the two
 * getValueForMetaProperty methods, which read through the typed getters and wrap what they return
 * with ValCoreInstance. Apart from the classifier, the list is the only instance state this class
 * declares. Each list mutator first turns the list into a MutableList, and its getter yields to an
 * element override that implements GetterOverrideExecutor. copy builds a new instance from an
 * existing one.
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

public class Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";
    /**
     * Returned by getFullSystemPath; the list getter passes the same path string as a literal to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::store::service::ServiceStoreModuleSerializerExtension";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name)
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
        // Lists the four property names that reflective lookup accepts:
        // transfers_securityScheme_transformSecurityScheme is served by
        // getValueForMetaPropertyToMany, and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name the copy constructor
        // gives every copy.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the to-many list key, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "module":
                // Reads through the getter rather than the inherited field, so any logic in
                // _module() applies to reflective reads too.
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the transform-function list is answered here; the result goes through the
        // overridable getter, so a GetterOverrideExecutor override is honoured.
        switch (keyName)
        {
            case "transfers_securityScheme_transformSecurityScheme":
                return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension  _module(java.lang.String val) { this._module = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends java.lang.String> val) { return this._module(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove() { this._module = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension  _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Same first-element rule as the module setter: extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes. That is why each mutator checks for MutableList and converts with toList() before
     * casting.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    /**
     * Handles a single function: with add, a null value changes nothing and a non-null one is
     * appended; without add, the list is replaced by a new list holding just that value, and a
     * null value resets it to empty.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add) {
        if (val == null)
        {
            if (!add)
            {   
                _transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>with();
            }
        }
        else if (add)
        {
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            _transfers_securityScheme_transformSecurityScheme = (val == null)?Lists.mutable.<Function<? extends Object>>empty():Lists.mutable.<Function<? extends Object>>with(val);
        }
        return this;
    }

    /**
     * Both modes apply to a whole iterable. Append copies the elements into the current list after
     * any conversion. Replace stores the caller's iterable itself, so a MutableList passed here is
     * the very object that later Add calls extend.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {   
            _transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val){ return this._transfers_securityScheme_transformSecurityScheme(val,false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val){ return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val){ return this._transfers_securityScheme_transformSecurityScheme(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(){ this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>empty(); return this; }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension  _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val){ 
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_securityScheme_transformSecurityScheme).remove(val); return this; }

    /**
     * All four CoreInstance-typed mutators below always throw, so callers in compiled mode must
     * use the Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Appends without checking for duplicates or overrides; the sever method below undoes it by
     * removing one equal element.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
        ((MutableList<Function<? extends Object>> )_transfers_securityScheme_transformSecurityScheme).add( val);
    }

    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
        ((MutableList<Function<? extends Object>> )_transfers_securityScheme_transformSecurityScheme).remove( val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and property name is returned and the stored list is ignored. Setters still
        // write the field, so values set directly may be hidden while such an override is in
        // place.
        return (RichIterable<? extends Function<? extends Object>> )((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : _transfers_securityScheme_transformSecurityScheme);
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension  _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension copy(){return new Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);}

    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
         this("Anonymous_NoCounter");
         // The cast requires src to be this Impl class; any other implementation of the interface
         // throws ClassCastException.
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
         this._module = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
         this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to the copy leaves the source
        // unchanged; the other fields share the same referenced objects.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is adding the CONSTRAINTS_VALIDATED state once; a repeat call finds it
        // set and returns this unchanged, and goDeep, sourceInformation and es are not consulted
        // in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
