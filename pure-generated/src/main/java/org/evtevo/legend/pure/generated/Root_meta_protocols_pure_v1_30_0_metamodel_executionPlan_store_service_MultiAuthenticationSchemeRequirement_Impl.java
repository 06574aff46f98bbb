/*
 * Holds a list of single authentication scheme requirements under the
 * MultiAuthenticationSchemeRequirement type, beside the inherited _type, elementOverride and
 * classifierGenericType properties. Setters return this so calls can be chained. Every write to
 * the list goes through two private helpers, which either replace the stored iterable or append to
 * it after turning it into a mutable list. Reads go through _authenticationSchemes(), which lets
 * an element override supply the values in place of the field. Reflective access by property name,
 * copy and deep validation all use that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds only the authenticationSchemes property; __type, _elementOverride and
 * _classifierGenericType are not declared here, so they are inherited fields that this class
 * writes directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor it is null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String id)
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
        // Names the four properties that the two getValueForMetaProperty methods resolve between
        // them, three to-one and one to-many; a new immutable list is built on every call.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","authenticationSchemes");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        String keyString = keyName;
        switch (keyString) 
        {
            // To-one properties are read through their getters and wrapped by ValCoreInstance; any
            // other name, authenticationSchemes included, falls through to the parent.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        String keyString = keyName;
        switch (keyString) 
        {
            // Reads through the getter, so a list supplied by an element override is returned here
            // too; other names go to the parent.
            case "authenticationSchemes": return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
       // Keeps only the first element; getFirst gives null on an empty iterable, so an empty
       // argument clears the value just as __typeRemove does.
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a plain RichIterable because the replacing setter stores whatever iterable it is
     * given, which may be immutable; each in-place change first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.with();

    /**
     * Single-value helper. A null with add false resets the list to empty, and a null with add
     * true changes nothing. Otherwise add appends after any conversion, and replace stores a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                 this._authenticationSchemes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_authenticationSchemes instanceof MutableList))
            {
                // toList builds a new mutable list, so later appends never touch the iterable the
                // caller passed to the replacing setter.
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList) _authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Trace: replacing with an immutable
     * [a] stores that list itself. A later add of b finds it is not a MutableList, copies it to a
     * mutable [a], then appends to give [a, b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(_authenticationSchemes instanceof MutableList))
            {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList) _authenticationSchemes).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself, not a copy, so later changes the caller makes to a
            // mutable argument show through this object.
            this._authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
       return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
       // Wraps the value in a one-element list and takes the append path, so duplicates are kept
       // and the list follows call order.
       return this._authenticationSchemes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove()
    {
        // Clears by assigning a new empty mutable list, so a list handed out earlier by the getter
        // keeps its contents.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; if nothing matches, the list is left as it was
     * apart from any conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList) _authenticationSchemes).remove(val);
        return this;
    }
    
    /**
     * Appends in place and returns nothing; _sever_reverse_authenticationSchemes below is its
     * counterpart and removes one matching element the same way.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList) _authenticationSchemes).add(val);
    }
    
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(_authenticationSchemes instanceof MutableList))
        {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList) _authenticationSchemes).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // object, the full type path and the property name. Otherwise the stored field is returned
        // as is, not copied.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes") : this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class. The scalar and reference
        // properties are assigned directly, so they are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
        // The list is the only property copied into a new mutable list, so adds or removes on the
        // copy do not reach src; the elements themselves are still shared.
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before the children are visited, so each instance validates only once,
        // and a cycle that leads back to this object stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if ( goDeep )
                {
                    // Children come from the getter, so when an override supplies the list, that
                    // list is what gets validated.
                    for ( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement o : this._authenticationSchemes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
