/*
 * Holds one key-expression value of the v1_19_0 protocol metamodel as a mutable object: a key, an
 * expression and an add flag, on top of the type name, source information, element override and
 * classifier generic type it gets from its raw-value parent. Fluent setters store each to-one
 * property and return this, so calls chain. The getters for expression and key first let a
 * getter-override executor in the element override supply the value. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name to generic code, copy makes a
 * shallow duplicate, and _validate walks the nested values once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Metamodel classifier for this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance made with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Boxed Boolean, so it reads null until set; _addRemove resets it to false rather than null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Names the seven properties served by getValueForMetaPropertyToOne, the three declared
        // here plus the four inherited fields; the list is immutable and built anew on each call.
        return Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so copies never carry the source's id.
        this((name == null ? "Anonymous_NoCounter" : name));
        
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
        
    }
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so expression and key
        // honour any getter override; a null key makes the String switch throw
        // NullPointerException, and names not listed fall through to the parent.
        switch (key)
        {
            case "expression":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "add":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property declared here is to-many, so the empty switch hands every key to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept: an empty iterable stores null through getFirst, further
        // elements are dropped, and a null iterable throws NullPointerException. Every
        // RichIterable overload below follows this rule.
        return this._expression(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        
    }
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._expression = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // expression property of this object under the full KeyExpression path, and its result is
        // cast back, so the stored _expression is bypassed. With no override, or an override of
        // another kind, the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression","expression")):_expression;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        // __type and the other inherited fields are declared in the parent; these setters narrow
        // the return type to KeyExpression so chains keep the subtype.
        this.__type = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal stores false, not null, so after _addRemove the getter reads false while a fresh
        // instance reads null.
        this._add = false;
        return this;
    }
    public Boolean _add()
    {
            // No override lookup here, unlike _expression() and _key().
            return this._add;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
        
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        
    }
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override path as _expression(), with key as the property name; for example, with an
        // executor installed, _key(k) followed by _key() returns whatever executeToOne gives, not
        // k.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression","key")):_key;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // Starts from the anonymous id, then copies field references one by one, so nested values
        // are shared, not duplicated, while later setters on either object change only that
        // object's own fields. src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getter overrides pass to executeToOne.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep,SourceInformation parentSourceInformation,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeat call, or a cycle
        // that leads back here, returns at once instead of validating again or looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state is recorded. With deep true, the non-null expression,
            // source information and key are each validated with the same arguments, read through
            // their getters so overrides apply.
            if (deep)
            {
                if(this._expression() != null)
                {
                    this._expression()._validate(deep, parentSourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                if(this._key() != null)
                {
                    this._key()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
