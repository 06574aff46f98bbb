/*
 * Holds one pointer record with two string values, serviceStore and service, and an optional
 * parent group pointer, on top of the inherited Any implementation. Callers set values through
 * fluent setters that return this, and read them through getters or through
 * getValueForMetaPropertyToOne, which maps a property name to the matching getter. The parent
 * getter lets an element override executor supply the value in place of the stored field. copy and
 * the copy constructor share every field reference with the source. _validate marks the object
 * before it walks to the parent, so each object is visited at most once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr";
    /**
     * Set only by the three-argument constructor or the copy constructor; an object built with the
     * single-string constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _service;
    /**
     * Read through _parent(), which may return an override result and not this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(String id) {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five names that getValueForMetaPropertyToOne handles itself;
        // elementOverride and classifierGenericType are fields assigned here but declared in the
        // superclass.
        return Lists.immutable.with("elementOverride","serviceStore","service","parent","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation Info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, the same literal the copy constructor uses,
        // so the id passed to super is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(Info);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so "parent" honours an
        // element override. Any unlisted name, including one that differs only in case, falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(_serviceStore());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(_service());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * No to-many property is handled at this level, so every key reaches the superclass lookup
     * unchanged.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        switch(name.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the field.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable< ? extends String> val)
    {
        // Same first-element rule as the other iterable setters: for ["a","b"] the stored value is
        // "a".
        return _serviceStore(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(RichIterable< ? extends String> val)
    {
        return _service(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }
    @Override
    public String _service()
    {
        return this._service;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so a caller keeping both sides of the parent
     * link can update this side without a fluent result.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }
    /**
     * The argument is not compared with the current parent; the link is cleared whatever group is
     * passed.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "parent", and the stored field is ignored. The
        // serviceStore and service getters have no such check and always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr", "parent") :  this._parent;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr copy()
    {
        // Produces a shallow copy; the parent, override and generic type objects are shared with
        // the original, not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a ServicePtr built by another class
     * fails with ClassCastException. The copy gets the placeholder name and no source information,
     * since neither is taken from src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        _serviceStore = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        _service = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._service;
        _parent = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._parent;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the path passed to the override executor in
        // _parent().
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServicePtr";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is added before any recursion, so a parent chain that leads back to this object
        // stops here instead of looping. A second call does nothing, even with goDeep set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // goDeep follows only the parent link, and reads it through _parent(), so an
                // override result is the object validated.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
