/*
 * Holds one ClassInstance protocol value-specification node as a mutable object: a payload value,
 * a type string, and the fields it inherits from its ValueSpecification parent. Fluent setters
 * write fields directly and return this for chaining. Reflective callers reach the same data by
 * key name through getKeys and getValueForMetaPropertyToOne, which wrap each getter's result as a
 * CoreInstance. Reads of value go through an optional element override, so an override set with
 * _elementOverride changes what both _value() and the reflective "value" key report. copy makes a
 * shallow duplicate, and _validate marks the instance once and, on a deep pass, descends into its
 * source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance
{
    /**
     * Short type name; the full path in the next constant is the same string getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Set only by the three-argument constructor and by copy, so an instance built with just an id
     * has a null classifier.
     */
    private CoreInstance classifier;

     /**
      * Payload field; _value() returns it only when no getter override is installed, so code
      * reading this field directly sees the stored value even when an override exists.
      */
     public java.lang.Object _value;

    
    /**
     * Distinct from the inherited __type field with two underscores: the reflective key "type"
     * reads this one, and the key "_type" reads the other.
     */
    public java.lang.String _type;
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    { super(id);}

    public CoreInstance getClassifier()
    { return classifier;}

    /**
     * Key order mirrors the cases in getValueForMetaPropertyToOne; all six keys are to-one, which
     * is why getValueForMetaPropertyToMany handles none of them here.
     */
    @Override
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "type", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copy
        // gives every duplicate.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its public getter rather than the field, so "value" honours any
        // element override; keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // No to-many properties are declared at this level, so every key is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String  val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. For an empty iterable getFirst yields null, which clears the
     * field just as __typeRemove does, and any elements after the first are dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(java.lang.Object val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends java.lang.Object> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the same field as _value(Object) but returns nothing.
     */
    public void _reverse_value(java.lang.Object val)
    {
        this._value = val;
    }

    /**
     * The argument is ignored, and the value is cleared whatever was passed.
     */
    public void _sever_reverse_value(java.lang.Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Callers must read the payload through _value() instead, because this accessor always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, the stored field is not consulted;
     * the executor is asked for the "value" property of this instance under the full class path.
     * Any other override, or none, returns the field as stored.
     */
    public java.lang.Object _value() {return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<java.lang.Object>executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance", "value")) : this._value);}
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }



    /**
     * Unlike _value(), this getter ignores any element override and always returns the stored
     * field.
     */
    @Override
    public java.lang.String _type() {return this._type;}
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced object with the
     * original rather than copying it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy()
    { return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(this); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance src)
    {
        // The copy gets the fixed anonymous id instead of the source's id.
        super("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a second call, including one reached
        // again through a cycle during a deep pass, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information is descended into; value, type and the override are not
                // validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
