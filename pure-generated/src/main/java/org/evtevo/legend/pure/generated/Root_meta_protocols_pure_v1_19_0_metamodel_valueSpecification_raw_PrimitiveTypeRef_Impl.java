/*
 * Implements a mutable node that holds a name next to the type string, source information, element
 * override and classifier generic type. It exposes them through fluent setters and through
 * string-keyed lookup. getValueForMetaPropertyToOne wraps each keyed value with
 * ValCoreInstance.toCoreInstance and passes unknown keys to the superclass. copy() builds a new
 * instance that takes the classifier and the five keyed properties by reference, so the copy
 * shares the objects they point to. Validation sets a flag on the instance once and can then
 * descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Only _name and classifier are declared here; the other four keyed properties are superclass
 * fields that this class assigns directly.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";
    /**
     * Returned by getFullSystemPath; the fully qualified path with :: separators, the same for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * one-argument constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly without the fluent _name setters; _nameRemove
     * sets it to null.
     */
    public String _name;

    /**
     * Passes the id straight to the superclass with no null substitution, unlike the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String ___id)
    {
        super(___id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, holding the same five keys that
        // getValueForMetaPropertyToOne answers, in the same order.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String ___id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so such instances all share that id.
        this(___id == null ? "Anonymous_NoCounter" : ___id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Example: key "name"
        // returns _name() wrapped as a CoreInstance, while key "foo" matches no case and falls
        // through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass, including the five keys
        // this class answers as to-one.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
    {
        // Returns this so calls can be chained; every setter and Remove method in the class does
        // the same.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so any further elements are ignored, and an empty
        // iterable yields null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: an iterable [a, b] stores a, and an
        // empty one stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
    {
        // Writes the same public field that _name() returns and that the "name" key reads.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor below, so the result gets the id Anonymous_NoCounter
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef one) 
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for a PrimitiveTypeRef from any other implementation
        // class; each value is assigned by reference, not cloned.
        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one).classifier;
        __type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one)._name;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean recurseIn, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so any later call, including one that reaches this
        // instance again through recursion, returns at once without repeating the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only property descended into; if recurseIn is false or
            // there is no source information, the call just sets the flag.
            if (recurseIn && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(recurseIn, sourceInfo, executionSupport);
            }
        };
        return this;
    }
}
