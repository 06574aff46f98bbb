/*
 * Holds a pointer record made of two strings, a service store name and a service group name, plus
 * an optional parent pointer of the same type, so pointers can form an upward chain. Values are
 * set through fluent setters that return this, and are read either directly or by key through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and passes unknown keys
 * to the superclass. The parent getter defers to an element override that can execute getters, so
 * a read of parent can differ from the stored field. Copying is shallow, and _validate walks the
 * parent chain once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName="ServiceGroupPtr";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr";

    /**
     * Set by the three-argument constructor or copied from src by the copy constructor; an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed property names, in the same order as the cases in getValueForMetaPropertyToOne; a
        // new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","serviceStore","serviceGroup","parent","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which the copy
        // constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its public getter rather than its field, so an element
        // override that intercepts parent also applies here; every other key goes to super.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceStore":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
            }
            case "serviceGroup":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "parent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
         this._elementOverride=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first value is kept and the rest are dropped; an empty iterable gives null from
        // getFirst, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
         this._serviceStore=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> vals)
    {
        return _serviceStore(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    /**
     * Public and assigned without checks, so code outside the setters can write it directly; null
     * means unset.
     */
    public String _serviceStore;

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
         this._serviceGroup=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> vals)
    {
        return _serviceGroup(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }
    public String _serviceGroup;

    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
         this._parent=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> vals)
    {
        return _parent(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent;

    @SuppressWarnings("unused")
    public void _reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Assigns the field directly, with no return value and no override check, unlike the
        // fluent _parent setter.
        this._parent=val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the link whatever val is passed; the argument is not compared with the current
        // parent.
        this._parent=null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the element override is a GetterOverrideExecutor, parent comes from executeToOne
        // with this type's full path and the property name, and the stored _parent is ignored;
        // otherwise the field is returned. For example, with no override, a value set through
        // _parent(x) is read back as x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr", "parent")):this._parent;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
         this._classifierGenericType=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Builds a new instance through the copy constructor, which shares every referenced value
        // with this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr src)
    {
        // Starts from the placeholder id, so the copy does not carry the source's id; the casts
        // below require src to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        //Shallow
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;

        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        // The parent pointer is shared rather than copied, so the source and the copy point at the
        // same parent object.
        this._parent=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // parent chain that loops back on itself stops instead of recursing forever. A call with
        // goDeep false still sets the flag, so a later deep call on the same instance does
        // nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
                if (this._parent() != null)
                {
                    // Parent is read through the getter on both reads, so an override is consulted
                    // each time; a null parent ends the walk.
                    this._parent()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }



}
