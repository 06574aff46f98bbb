/*
 * Holds one ExternalFormatConnection value as a mutable object with the properties _type, element,
 * elementOverride, externalSource and classifierGenericType. Only externalSource lives in a field
 * declared here; the others are fields the superclass provides. Each property has a single-value
 * setter, a collection setter that keeps the first element, and a Remove that nulls it, and all of
 * them return this for chaining. Reflective callers list the names through getKeys and read them
 * through getValueForMetaPropertyToOne, which maps each name to its getter and passes unknown
 * names to the superclass. The externalSource getter defers to elementOverride when that is a
 * GetterOverrideExecutor, and _validate walks into externalSource at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    /**
     * Full type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A freshly built list naming the properties this class answers for. Each name has a
        // matching case in getValueForMetaPropertyToOne, so a name added here needs a case there
        // too, or lookups for it fall through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","element","elementOverride","externalSource","classifierGenericType");
    }


    
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id. The delegating this(...) call has to
        // come first, so source information and classifier are set on the object afterwards.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        
        // Each case goes through the getter rather than the field, so a lookup of externalSource
        // here also honours an element override. Any key not matched falls through to the
        // superclass lookup.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalSource": return ValCoreInstance.toCoreInstance(this._externalSource());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class is to-many, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Keeps only the first element: given ["a", "b"], the stored type is "a". getFirst on an
        // empty collection yields null, which clears the value the same way __typeRemove does. A
        // null collection throws NullPointerException.
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String value)
    {
        this._element = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type collection setter, including null for an empty
        // collection.
        return this._element(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Same first-element rule; an empty collection clears the override, so _externalSource()
        // falls back to its stored field.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stored externalSource. Read it through _externalSource() rather than directly, because the
     * getter may replace it with an override result. It is public, so it can be assigned without
     * going through the setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        this._externalSource = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource> value)
    {
        return this._externalSource(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }

    
    /**
     * Assigns the field without returning this, unlike the fluent setter. The sever form below
     * clears the field whatever value it is given.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        this._externalSource = value;
    }

    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource value)
    {
        this._externalSource = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name "externalSource", and
        // the stored field is ignored. Otherwise, including when no override is set, the stored
        // field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               (Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource") : 
               this._externalSource;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // Fields are copied reference by reference, so the copy shares the same externalSource,
        // elementOverride and generic type objects. The copy gets the placeholder id and no source
        // information. src must be this implementation class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        // Reads the raw field, so a value an override would supply is not carried into the copy as
        // a stored value.
        this._externalSource = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport newES)
    {
    // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. The flag is set before
    // recursing, so a reference cycle that leads back to this object stops here instead of
    // looping.
    if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Uses the getter, so an override-supplied externalSource is the one validated. A
            // shallow call, with deep false, only marks this object.
            if (((this._externalSource()) != null))
            {
                ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource) this._externalSource())._validate(deep, sourceInformation, newES);
            }
        }

    }
    return this;
    }
}
