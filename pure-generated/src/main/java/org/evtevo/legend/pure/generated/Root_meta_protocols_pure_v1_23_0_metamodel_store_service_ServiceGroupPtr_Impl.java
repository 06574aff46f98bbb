/*
 * Holds a pointer made of a service store name, a service group name and an optional parent
 * pointer of the same type, so pointers can chain upward. Values are set through fluent setters
 * that return the same instance. They are read back either directly or by string key through
 * getValueForMetaPropertyToOne, which routes through the getters. Reading parent first checks
 * whether the inherited elementOverride is a GetterOverrideExecutor and, if so, lets it compute
 * the value instead of the stored field. Validation walks the parent chain, handling each instance
 * once by means of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier can return null.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _serviceGroup;
    /**
     * Raw link as stored; reads that should honour an elementOverride must go through _parent()
     * rather than this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These five names are exactly the keys getValueForMetaPropertyToOne answers itself, so a
        // new property needs an entry in both places.
        return Lists.immutable.with(new String[] {"elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());

            case "serviceGroup":
                return ValCoreInstance.toCoreInstance(this._serviceGroup());

            // Goes through _parent(), so when a GetterOverrideExecutor override is set, it
            // supplies the result instead of the stored field.
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        key.hashCode();
        // This type declares no to-many property, so every key reaches the superclass.
        switch (index)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections getFirst an empty iterable yields
     * null and so clears the value, and any further elements are ignored. The other RichIterable
     * setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    /**
     * Unlike _parent(), this getter reads the field directly and never consults elementOverride;
     * _serviceGroup() behaves the same way.
     */
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the same field as _parent(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the link whatever val is passed; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and the property name "parent", and its result is cast back to this
        // type; any other override, or none, falls back to the stored field.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and another implementation of the
        // interface throws ClassCastException here. Each field is copied by reference, the name
        // becomes the placeholder, and no source information is set.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroupPtr";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so each instance validates once. For example, if A's
        // parent is B and B's parent is A, validating A marks A and then validates B, which marks
        // B and stops on reaching the already-marked A.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _parent() rather than the field, so an override-provided parent is what gets
            // validated; beyond walking the chain, nothing else is checked here.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
