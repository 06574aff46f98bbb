/*
 * Holds a Pair raw value: two ValueSpecification references, first and second, alongside the
 * _type, sourceInformation, elementOverride and classifierGenericType properties kept in the
 * RawValue superclass. Setters assign a field and return this for chaining. The readers for first
 * and second check whether the element override is a GetterOverrideExecutor and, if so, let it
 * compute the value. getKeys and getValueForMetaPropertyToOne expose all six properties by name
 * for reflective access and defer unknown keys to the superclass. _validate runs once per instance
 * and, when asked to go deep, validates the source information and both halves through those
 * override-aware readers.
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

/**
 * Declares its own fields only for first and second; the other property fields are inherited.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Metaclass reported by getClassifier. It stays null unless the three-argument constructor or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName="Pair";

    
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair";
    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys in total, each matched by a case in getValueForMetaPropertyToOne, so a
        // reflective walker can list every property and then read it.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","second","first","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, which is shared by every instance built this
        // way.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation":{ return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            // Goes through the _second() reader rather than the field, so a getter override also
            // changes what reflective access sees.
            case "second":{ return ValCoreInstance.toCoreInstance(this._second());}
            case "first":{ return ValCoreInstance.toCoreInstance(this._first());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are answered here, so every lookup is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(String val0)
    {
        this.__type = val0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public and directly writable. A direct assignment bypasses the fluent setters, but it is
     * still masked by a getter override whenever _second() is called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _second;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }
    /**
     * Assigns the field without returning this, writing the same slot as the fluent _second
     * setter.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored: every call clears the second half, whichever value is passed.
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // An element override that is a GetterOverrideExecutor takes over the read. Any other
        // override, or none, leaves the stored field as the answer.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this instance, the full Pair type path and the property name.
            // Its result is then cast, so a value that is not a ValueSpecification throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair", "second");
        }
        return _second;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _first;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }
    public void _reverse_first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // As for second, the passed value is not used, and the first half is always cleared.
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Follows the same override path as _second(), asking for the property first instead.
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair", "first");
        }
        return _first;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Both halves and the other property fields are copied by reference, so the copy and src point
     * at the same ValueSpecification objects. src must be a Pair_Impl, or the casts fail.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src)._second;
        this._first = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion, so if a nested value leads back to this Pair, the
        // second visit returns immediately instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _second() and _first(), so when a getter override is active, the
                // overridden values are validated rather than the stored fields.
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
