/*
 * Holds one TdsOlapRank protocol node in memory: a value that carries a type tag, source
 * information, an element override, a classifier generic type and a Lambda under the key
 * "function". Fluent setters store each property and return the same object, the RichIterable
 * overloads take the first element, and the Remove variants set it to null. Generic code reads
 * properties by key name through getKeys and getValueForMetaPropertyToOne. Both that path and
 * _validate read function through its getter, so an element override that is a
 * GetterOverrideExecutor replaces the stored Lambda everywhere. copy builds a shallow twin through
 * the copy constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    /**
     * Returned by getFullSystemPath; the same path appears again as a literal in the _function
     * getter's override call, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * objects built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier = null;
    /**
     * Raw stored Lambda; code that should honour an element override must read it through
     * _function() rather than this public field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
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
        // A new immutable list of the five keys that getValueForMetaPropertyToOne answers in this
        // class, in the same order as its switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
           // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; "function"
           // goes through _function(), so an override executor's value is returned instead of the
           // field.
           case "_type": return ValCoreInstance.toCoreInstance(this.__type());           case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());           case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        // Any key not matched above is looked up by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property of this type holds many values, so every key is passed to the parent.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty input clears the type tag; a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets function directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    /**
     * Clears function whatever Lambda is passed in; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function(){
        // Example: with an element override that implements GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "function") cast to Lambda, and the stored field
        // is ignored; with a null or any other override, the stored _function is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : _function;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // Shallow copy: the new object shares the same Lambda, source information and override
        // references as this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The copy's id is always "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
            // Casting src to this Impl class means a src of any other implementation of the
            // interface throws ClassCastException; fields are read directly, so override getters
            // are bypassed and the raw _function is copied.
            this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
            this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeated call, or a cycle of references
        // that leads back here, returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and no child is checked.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so with a GetterOverrideExecutor the override's Lambda is
                // validated rather than the stored one; the element override and classifier
                // generic type are not descended into.
                if (_function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
