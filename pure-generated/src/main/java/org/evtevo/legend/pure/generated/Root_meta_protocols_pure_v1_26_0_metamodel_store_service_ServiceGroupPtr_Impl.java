/*
 * Holds a pointer record made of two strings, a service store and a service group, plus an
 * optional parent of the same type, so pointers can form a chain. Fluent setters assign or clear
 * each field and return this. The to-one meta-property lookup answers by key name for the five
 * properties that getKeys lists and passes any other key to the superclass. The parent is read
 * through _parent(), where a GetterOverrideExecutor set as elementOverride can supply the value in
 * place of the stored field. Both the lookup and validation read the parent that way, and
 * validation marks the instance before following the parent chain.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _serviceGroup;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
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
        // Names every property of this type, and getValueForMetaPropertyToOne handles exactly
        // these five keys itself.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id used for anonymous instances, so the id
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
            // Goes through _parent() rather than the field, so an element override also changes
            // what this lookup returns.
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case here, so every to-many key, including the five listed ones, falls
        // through to the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        // Accepts any ElementOverride, but among the reads shown only _parent() consults it, and
        // only when it is a GetterOverrideExecutor.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the collection, and RichIterable.getFirst gives null on
        // an empty one, which clears the override. The other collection setters in this class
        // follow the same single-value pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;

        return this;
    }

    /**
     * Sets the parent directly, as _parent(val) does, but returns nothing instead of this.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = (val);
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the parent whatever value is passed in.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, that executor computes the value from
        // this instance, the full type id and the property name parent, and the stored _parent is
        // not read. With no override, or with an override of another kind, the field is returned
        // as it is.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "parent") : this._parent;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Builds the copy through the copy constructor, so the new instance gets the placeholder
        // id and not the source's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException follows.
        // Every field is copied by reference, so the copy and the source point at the same parent,
        // override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
            this._serviceStore = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
            this._serviceGroup = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
            this._parent = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep,
                                                                                            SourceInformation sourceInformation,
                                                                                            ExecutionSupport es)
    {
        // The state is set before the parent is visited, so a cycle of parents ends. With A whose
        // parent is B and B whose parent is A, a deep validation of A marks A and validates B; B
        // marks itself and calls A again, and A returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked, and its parent is left unvisited and
            // unmarked.
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }

            
        }

        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }

    
}
