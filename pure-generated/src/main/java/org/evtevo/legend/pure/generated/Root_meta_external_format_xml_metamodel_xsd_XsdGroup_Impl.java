/*
 * Holds one XSD group node of the compiled Pure metamodel as plain fields, and exposes them
 * through fluent setters, getters and a key-based reflective lookup. The getters for annotation,
 * particle, ref and name first check whether the element override is a GetterOverrideExecutor. If
 * it is, they hand the read to it; the other getters return the field directly.
 * getValueForMetaPropertyToOne routes each key through those getters, so reflective reads see the
 * same values as typed reads. _validate checks the inherited name/ref exclusivity constraint once
 * per instance, records that in the compile state, and can then recurse into child nodes.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdGroup
{
    /**
     * Short type name; getFullSystemPath reports the full path below instead.
     */
    public static final String tempTypeName = "XsdGroup";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdGroup";
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle;
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    public ElementOverride _elementOverride;
    /**
     * Boxed, so it can be null, whereas _minOccurs is a primitive that starts at 0.
     */
    public Long _maxOccurs;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public GenericType _classifierGenericType;
    public long _minOccurs;


    /**
     * Passes only the name to the superclass, so every field, including classifier, starts as null
     * or 0.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(String name)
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
        // Lists the same eight property names that getValueForMetaPropertyToOne handles, building
        // a new list on each call.
        return Lists.immutable.with("annotation", "particle", "ref", "elementOverride", "maxOccurs", "name", "classifierGenericType", "minOccurs");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

        
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // applies here too. Primitive results such as minOccurs are wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass lookup.
        switch(key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "particle":
            {
                return ValCoreInstance.toCoreInstance(this._particle());
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key reaches the superclass lookup.
        switch(key)
        {
    }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which clears the field; the other collection setters in this class work the same way.
        return this._annotation(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotationRemove()
    {
        this._annotation = null;

        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne, given this instance, the class that declares the property
            // (XsdAnnotated here) and the property name. Otherwise the stored field is returned,
            // and any other kind of ElementOverride has no effect.
            return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")) : this._annotation;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle value)
    {
        this._particle = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle> value)
    {
        return this._particle(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particleRemove()
    {
        this._particle = null;

        return this;
    }
    
    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle value)
    {
        this._particle = value;
    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle value)
    {
        this._particle = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle()
    {
            // Uses the same override check as _annotation, but passes XsdGroup itself as the
            // declaring class.
            return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdGroup", "particle")) : this._particle;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value)
    {
        return this._ref(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _refRemove()
    {
        this._ref = null;

        return this;
    }
    
    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = value;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
            // Both ref and name pass XsdNamed as the declaring class to the override executor.
            return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "ref")) : this._ref;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
            // Returned with no override check, because the other getters consult this value to
            // decide whether to delegate.
            return this._elementOverride;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(Long value)
    {
        this._maxOccurs = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(RichIterable<? extends Long> value)
    {
        return this._maxOccurs(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccursRemove()
    {
        // Removal stores 0L rather than null, so _maxOccurs() returns 0 afterwards.
        this._maxOccurs = 0L;

        return this;
    }
    
    @Override
    public Long _maxOccurs()
    {
            // No override check here, so an element override does not change maxOccurs.
            return this._maxOccurs;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._name = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _nameRemove()
    {
        this._name = null;

        return this;
    }
    
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._name = value;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._name = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
            return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name")) : this._name;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
            return this._classifierGenericType;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(long value)
    {
        this._minOccurs = value;

            return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(RichIterable<? extends Long> value)
    {
        // For an empty iterable getFirst yields null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._minOccurs(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccursRemove()
    {
        // The primitive cannot hold null, so removal resets it to 0.
        this._minOccurs = 0L;

        return this;
    }
    
    @Override
    public long _minOccurs()
    {
            return this._minOccurs;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup copy()
    {
        // The new instance shares every child object with this one.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdGroup copy)
    {
        // The copy gets the fixed anonymous name instead of this instance's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class; any other XsdGroup
        // implementation throws ClassCastException. Every field is then copied by reference.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._particle;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._ref;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._maxOccurs;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)copy)._minOccurs;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of XsdGroup, whatever the instance's name.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per instance. After one
        // successful call, even a shallow one, later calls return at once and do not recurse, even
        // with deep set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // nameAndRefExclusive constraint inherited from XsdNamed
            Boolean result = (Boolean)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es);
            if (!result)
            {
                // A failed constraint throws with the caller's source information and leaves the
                // instance unflagged, so a later call checks it again.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(info, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
            }
            else
            {
                // The flag is set before recursing into children, so a chain of references that
                // leads back to this instance stops here.
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                if (deep)
                {
                    // Children are read through the getters, so under an element override the
                    // overridden values are the ones validated. Null children are skipped, and
                    // elementOverride and classifierGenericType are never validated.
                    if (this._annotation() != null)
                        {
                            this._annotation()._validate(deep, info, es);
                        }
                    if (this._particle() != null)
                        {
                            this._particle()._validate(deep, info, es);
                        }
                    if (this._ref() != null)
                        {
                            this._ref()._validate(deep, info, es);
                        }
                    if (this._name() != null)
                        {
                            this._name()._validate(deep, info, es);
                        }
                }
            }
        }
        return this;
    }
}
