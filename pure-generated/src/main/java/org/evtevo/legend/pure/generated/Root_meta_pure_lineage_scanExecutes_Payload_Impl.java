/*
 * Stores a payload's global and local references in public fields and exposes them through
 * chaining setters, removers and getters, which the Pure runtime reaches either directly or by
 * property name. Reads by name go through getValueForMetaPropertyToOne, and that method calls the
 * same getters, so an element override installed through elementOverride also redirects name-based
 * reads and deep validation. copy and the copy constructor duplicate the references, not the
 * referenced objects. _validate marks the instance before walking into global and local, so each
 * instance is checked at most once per compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_lineage_scanExecutes_Payload_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Payload
{
    /**
     * Short type name; tempFullTypeId below is the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Payload";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Payload";


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Global _global;
    public Root_meta_pure_lineage_scanExecutes_Local _local;

    // Constructors
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(String id)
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
        // Lists the property names in declaration order; each one matches a case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", 
                "global", "local", "classifierGenericType");
    }

    // Constructor
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "global":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._global());
            }
            case "local":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._local());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so the switch has no cases and the superclass answers
        // every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the property; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _global(Root_meta_pure_lineage_scanExecutes_Global val)
    {
        this._global = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _global(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_Global> val)
    {
        return _global((val.getFirst()));
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _globalRemove()
    {
        this._global = null;
        return this;
    }

    
    // Reverse Property Setters
    public void _reverse_global( Root_meta_pure_lineage_scanExecutes_Global val)
    {
        // Reverse setters assign the field directly and make no call back into the other object,
        // so the owning side of the link can update this end without looping.
        this._global = val;
        
    }
    public void _sever_reverse_global( Root_meta_pure_lineage_scanExecutes_Global val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._global = null;
        
    }
    
    public Root_meta_pure_lineage_scanExecutes_Global _global()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this payload's full path and the property name "global"; otherwise the stored field
        // is returned. An override that is not an executor has no effect here.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanExecutes_Global)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Payload", "global") : this._global;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _local(Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _local(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_Local> val)
    {
        return _local((val.getFirst()));
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _localRemove()
    {
        this._local = null;
        return this;
    }

    
    // Reverse Property Setters
    public void _reverse_local( Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = val;
        
    }
    public void _sever_reverse_local( Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = null;
        
    }
    
    public Root_meta_pure_lineage_scanExecutes_Local _local()
    {
        // Same override rule as _global(), with the property name "local".
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanExecutes_Local)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Payload", "local") : this._local;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Payload copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Payload_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. The field references are shared with src, which gives a shallow copy
     * named "Anonymous_NoCounter".
     */
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(Root_meta_pure_lineage_scanExecutes_Payload src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl)src)._elementOverride;
        this._global = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl)src)._global;
        this._local = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl)src)._local;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()

    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before recursing, so a walk that leads back to this instance returns
        // at once instead of looping, and later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters rather than the fields, so an element override decides which
                // objects are validated deeply. With goDeep false, only this instance is marked.
                if (this._global()!=null)
                {
                    this._global()._validate(goDeep,sourceInformation , es);
                }
                if (this._local()!=null)
                {
                    this._local()._validate(goDeep,sourceInformation , es);
                }
            }
        }
        return this;
    }



}
