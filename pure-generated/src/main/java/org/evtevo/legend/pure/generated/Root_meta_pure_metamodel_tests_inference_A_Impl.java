/*
 * Implements type A by storing val in a list field that starts empty and is replaced, appended to
 * or shrunk by its setters, beside the inherited element override and classifier generic type. Any
 * write that appends or removes first turns the field into a MutableList if it holds some other
 * iterable. Reads by key go through getKeys, then getValueForMetaPropertyToOne for the two
 * single-valued properties and getValueForMetaPropertyToMany for val. The to-many lookup passes
 * through _val(), so a GetterOverrideExecutor override can supply the values. copy duplicates the
 * list so two instances do not share it.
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

public  class Root_meta_pure_metamodel_tests_inference_A_Impl<U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_inference_A<U>
 {
    
    public static final String tempTypeName = "A";
    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::inference::A";
    
    /**
     * Metaclass from the three-argument constructor, null otherwise, and shared with any copy.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_tests_inference_A_Impl(String name)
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
        // val is the only many-valued key and is served by the to-many switch. The other two keys
        // go to the to-one switch.
        return Lists.immutable.with("val","elementOverride","classifierGenericType");
    }

    

    public Root_meta_pure_metamodel_tests_inference_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "val":
            {
                // Calls the getter so an override applies, then converts each element with
                // toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._val());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    
    /**
     * Holds a raw iterable. After _val(iterable) it is the caller's own iterable, possibly
     * immutable, which is why every method that appends or removes converts it with toList first.
     */
    public RichIterable _val = Lists.mutable.with();

    
    private Root_meta_pure_metamodel_tests_inference_A<U> _val(U val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            this._val((RichIterable)val, add);
        }
        else if (add)
        {
            if (!(this._val instanceof MutableList))
            {
                this._val = this._val.toList();
            }
            ((MutableList)this._val).add(val);
        }
        else
        {
            this._val = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val, boolean add)
    {
        // For example, after _val(Lists.immutable.with(x)) the field is an immutable list. A call
        // to _valAddAll([y]) then replaces it with the MutableList [x] from toList and appends y,
        // giving [x, y], while the caller's list stays [x].
        if (add)
        {
            if (!(this._val instanceof MutableList))
            {
                this._val = this._val.toList();
            }
            ((MutableList)this._val).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the given iterable itself, so the field and the caller refer to the
            // same object.
            this._val = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val)
    {
        return this._val(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _valAdd(U val)
    {
        // Wraps the single value in a one-element list and takes the appending branch, so adding
        // to an empty list gives [val].
        return this._val(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _valAddAll(RichIterable<? extends U> val)
    {
        return this._val(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _valRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later reads and appends
        // still find an iterable.
        this._val = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. An absent value leaves the list
     * unchanged.
     */
    public Root_meta_pure_metamodel_tests_inference_A<U> _valRemove(U val)
    {
        if (!(this._val instanceof MutableList))
        {
            this._val = this._val.toList();
        }
        ((MutableList)this._val).remove(val);
        return this;
    }

    public void _reverse_val(U val)
    {
        if (!(this._val instanceof MutableList))
        {
            this._val = this._val.toList();
        }
        ((MutableList)this._val).add(val);
    }

    public void _sever_reverse_val(U val)
    {
        if (!(this._val instanceof MutableList))
        {
            this._val = this._val.toList();
        }
        ((MutableList)this._val).remove(val);
    }

    @Override
    public RichIterable<? extends U> _val()
    {

        // With a GetterOverrideExecutor as element override, the values come from executeToMany
        // for this type and the property val. Otherwise the stored field is returned, cast to the
        // element type without a check.
        return (this._elementOverride()== null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends U>)this._val : (RichIterable<? extends U>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::tests::inference::A", "val");
    }

    

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_metamodel_tests_inference_A<U> copy()
    {
        return new Root_meta_pure_metamodel_tests_inference_A_Impl<>(this);
    }

    public Root_meta_pure_metamodel_tests_inference_A_Impl(Root_meta_pure_metamodel_tests_inference_A<U> src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class for the casts to succeed. The classifier, override
        // and generic type are shared by reference.
        this.classifier = ((Root_meta_pure_metamodel_tests_inference_A_Impl)src).classifier;
        
        // val is copied into a new mutable list, so appending to or removing from the copy does
        // not change the source's list. The elements themselves are still shared.
        this._val = Lists.mutable.ofAll(((Root_meta_pure_metamodel_tests_inference_A_Impl)src)._val);
        
        this._elementOverride = ((Root_meta_pure_metamodel_tests_inference_A_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_inference_A_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
    return "Root::meta::pure::metamodel::tests::inference::A";
    }

    
    
    @Override
    public Root_meta_pure_metamodel_tests_inference_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated. goDeep, the source information and the
        // execution support are not used, and val is not traversed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
