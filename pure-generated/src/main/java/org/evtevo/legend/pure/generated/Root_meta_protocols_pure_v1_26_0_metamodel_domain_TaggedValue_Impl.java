/*
 * Holds one tagged value for the compiled Pure runtime: an optional source location, a tag
 * pointer, a string value, and the element override and classifier generic type. Each property has
 * a fluent setter, a setter that takes a collection, and a remove method. The sourceInformation
 * and tag getters hand off to the element override when it is a GetterOverrideExecutor. Generic
 * reflection reads properties by key name through getKeys and getValueForMetaPropertyToOne, and
 * both go through those same getters. _validate marks the object as checked once and can walk into
 * its source information and tag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";

    /**
     * The same path string appears in the override calls and in getFullSystemPath, so a rename has
     * to change every copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from a
     * name alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag;

    public String _value;

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    { 
        // Fixed order of five keys; each one has a matching case in getValueForMetaPropertyToOne,
        // so a new property needs both.
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name that copies receive.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // also affects reflective reads of sourceInformation and tag;
        // ValCoreInstance.toCoreInstance wraps the plain result, including the String value.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The class has no to-many properties of its own, so every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the property; any elements after the first are dropped.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an override is installed, it supplies the result by full type path and property
        // name, and the stored field is not read.
        if(((_elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "sourceInformation"));
        }
        else
        {
            return (Root_meta_pure_functions_meta_SourceInformation)(this._sourceInformation);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag()
    {
        if(((_elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "tag"));
        }
        else
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr)(this._tag);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike sourceInformation and tag, the value is returned straight from the field with no
     * override check.
     */
    public String _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue copy()
    {
        // The copy gets the anonymous name and the same object references for every property, so
        // changes to a shared tag or source information show through both objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { 
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation mySourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep) {
                
                    // Goes through the getters, so with an override installed it validates the
                    // objects the override returns; the String value has nothing to walk into.
                    if(this._sourceInformation() != null) {
                        this._sourceInformation()._validate(goDeep, mySourceInformation, es);
                    }
                
                    if(this._tag() != null) {
                        this._tag()._validate(goDeep, mySourceInformation, es);
                    }
                }}
        return this;
    }
}
