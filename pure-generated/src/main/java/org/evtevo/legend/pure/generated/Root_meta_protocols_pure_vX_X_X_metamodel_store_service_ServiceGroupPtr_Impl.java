/*
 * Stores a service group pointer as mutable fields: two name strings and a parent pointer, plus
 * the element override and classifier generic type inherited from the Any implementation. Generic
 * access goes through getKeys and getValueForMetaPropertyToOne, which map each property name to
 * its getter and wrap the result with ValCoreInstance; there are no to-many properties. Reading
 * parent first consults the element override, which can substitute a computed value for the stored
 * one. _validate walks the parent chain once per instance, marked by a compile-state flag, and
 * copy makes a shallow field-by-field duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr";

    /**
     * Null unless set by the three-argument constructor or copied from a source; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _serviceGroup;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(String id)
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
        // Lists the five property names handled in getValueForMetaPropertyToOne; any other name
        // falls through to the superclass there.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "serviceStore": return ValCoreInstance.toCoreInstance(this._serviceStore());
                    case "serviceGroup": return ValCoreInstance.toCoreInstance(this._serviceGroup());
                    // Goes through _parent(), not the field, so an element override also applies
                    // to reflective reads.
                    case "parent": return ValCoreInstance.toCoreInstance(this._parent());
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes only the first element: an empty iterable stores null, extra elements are
        // ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained; like the setter, it
     * bypasses any element override.
     */
    public void _reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears parent whatever val is; the argument is not compared with the current parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // property "parent" of this full type path replaces the stored field, so a value set with
        // _parent(val) can be hidden on read; any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr", "parent") : (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) this._parent;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor below, so the result is shallow: it shares the same
        // parent, override and generic type objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr src)
    {
        // The copy always gets the placeholder id, and this constructor passes on no source
        // information.
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so a src from any other implementation of the pointer
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a cycle ends: with A.parent = B and B.parent = A,
        // validating A deep marks A and validates B, which marks B and calls A again, and A,
        // already marked, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; no constraint of its own is checked
            // here, so deep validation amounts to walking the parent chain.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
