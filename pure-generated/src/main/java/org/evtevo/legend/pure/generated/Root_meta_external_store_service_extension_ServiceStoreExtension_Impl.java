/*
 * Holds the state of a ServiceStoreExtension instance in compiled mode and exposes it two ways:
 * through typed fluent setters and getters, and through string-keyed meta-property lookup. getKeys
 * names four properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each
 * key to the matching getter and pass any other key to the parent class. The many-valued function
 * list is read through the element override when that override can execute getters, and from the
 * stored field otherwise; every mutator returns this so calls chain. copy builds a new instance
 * with a fresh list but shares every other referenced object.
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

public  class Root_meta_external_store_service_extension_ServiceStoreExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_store_service_extension_ServiceStoreExtension
{
    public static final String tempTypeName = "ServiceStoreExtension";
    private static final String tempFullTypeId = "Root::meta::external::store::service::extension::ServiceStoreExtension";

    /**
     * Meta-type of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent; no classifier or source information is recorded on
     * this path.
     */
    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(String id)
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
        // A new immutable list on each call; every key listed here must be answered by one of the
        // two lookup methods below or by the parent, so adding a property means updating this list
        // and a switch together.
        return Lists.immutable.with("module", "elementOverride", "executionPlan_print_securitySchemeToString", "classifierGenericType");
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; the delegation has to come
        // first because Java only allows this(...) as the first statement.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the three single-valued keys, each wrapped by ValCoreInstance.toCoreInstance; any
        // other key, including the many-valued one, falls through to the parent.
        switch (keyName)
        {
            case "module":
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
        // The only many-valued key here; it is read through the public getter, so an element
        // override applies to this lookup too.
        switch (keyName)
        {
            case "executionPlan_print_securitySchemeToString":
                return ValCoreInstance.toCoreInstances(this._executionPlan_print_securitySchemeToString());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, so the
        // property ends up cleared.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;

        return this;
    }

      @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Stored function list; it can be any RichIterable, including an immutable one handed to the
     * bulk setter, so every in-place change first converts it to a MutableList with toList.
     */
    public RichIterable _executionPlan_print_securitySchemeToString = Lists.mutable.with();

    //One
    private Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(Function<? extends Object> val, boolean add)
    {
        if (val == null){
            if(!add)
            {
                this._executionPlan_print_securitySchemeToString = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList builds a new MutableList, so an iterable stored earlier by the bulk setter is
            // not changed by this append.
            if (!(this._executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                this._executionPlan_print_securitySchemeToString = this._executionPlan_print_securitySchemeToString.toList();
            }
            ((MutableList)this._executionPlan_print_securitySchemeToString).add(val);
        }
        else
        {
            this._executionPlan_print_securitySchemeToString = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    //Many
    private Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if (!(this._executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                this._executionPlan_print_securitySchemeToString = this._executionPlan_print_securitySchemeToString.toList();
            }
            ((MutableList)this._executionPlan_print_securitySchemeToString).addAllIterable(val);
        }
        else
        {
            this._executionPlan_print_securitySchemeToString = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._executionPlan_print_securitySchemeToString(val, false);
    }
    
    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAdd(Function<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk path, so it gets the
        // same conversion-then-append handling as
        // _executionPlan_print_securitySchemeToStringAddAll.
        return this._executionPlan_print_securitySchemeToString(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._executionPlan_print_securitySchemeToString(val, true);
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove()
    {
        // Clears by swapping in a new empty mutable list, so an iterable passed earlier to the
        // bulk setter is left untouched.
        this._executionPlan_print_securitySchemeToString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using List.remove(Object); nothing changes when no
     * element matches.
     */
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove(Function<? extends Object> val)
    {
        if (!(this._executionPlan_print_securitySchemeToString instanceof MutableList))
        {
            this._executionPlan_print_securitySchemeToString = this._executionPlan_print_securitySchemeToString.toList();
        }
        ((MutableList)this._executionPlan_print_securitySchemeToString).remove(val);
        return this;
    }

    /**
     * All the CoreInstance forms of this property throw in compiled mode; callers have to use the
     * typed Function methods.
     */
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Appends directly to the stored field, bypassing both the getter's override and the setters'
     * null handling, so a null val becomes an element.
     */
    public void _reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val)
    {
        if (!(this._executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                this._executionPlan_print_securitySchemeToString = this._executionPlan_print_securitySchemeToString.toList();  
            }
         ((MutableList<Function<? extends Object>>)this._executionPlan_print_securitySchemeToString).add(val);
    }

    /**
     * Counterpart of the method above: removes one element equal to val from the stored field,
     * after the same conversion to a mutable list.
     */
    public void _sever_reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val)
    {
         if (!(this._executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                this._executionPlan_print_securitySchemeToString = this._executionPlan_print_securitySchemeToString.toList();  
            }
         ((MutableList)this._executionPlan_print_securitySchemeToString).remove(val);
    }
    

    @Override
    public RichIterable<? extends Function<? extends Object>> _executionPlan_print_securitySchemeToString()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is not read; with no override, or any other kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::external::store::service::extension::ServiceStoreExtension", "executionPlan_print_securitySchemeToString") :
                this._executionPlan_print_securitySchemeToString;
    }

    public RichIterable<CoreInstance> _executionPlan_print_securitySchemeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    

     @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;

        return this;
    }

      @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the module setter: an empty iterable leaves the property
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension copy()
    {
        return new Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because each field is read through a cast;
     * any other implementation throws ClassCastException. The copy gets the placeholder id and no
     * source information. The function list becomes a new mutable list holding the same elements,
     * while the classifier, module, override and generic type are shared references.
     */
    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(Root_meta_external_store_service_extension_ServiceStoreExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src).classifier;
        this._module = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._elementOverride;
        this._executionPlan_print_securitySchemeToString = Lists.mutable.ofAll(((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._executionPlan_print_securitySchemeToString);
        this._classifierGenericType = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::extension::ServiceStoreExtension";
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The body checks no constraints of its own: it records CONSTRAINTS_VALIDATED once, so
        // repeated calls leave the state unchanged, and returns this so the call can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
