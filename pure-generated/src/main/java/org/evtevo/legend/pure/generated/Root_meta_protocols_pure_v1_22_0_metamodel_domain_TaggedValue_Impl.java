/*
 * Represents a tagged value as a tag reference plus a string value, with optional source
 * information, an element override and a classifier generic type. Setters store one value and
 * return this for chaining. The getters for sourceInformation and tag first check the element
 * override: if it is a GetterOverrideExecutor, it supplies the value instead of the stored field.
 * getValueForMetaPropertyToOne gives reflective access by property name through those same
 * getters. copy() builds a new instance that shares the source's field references, and _validate
 * marks the object once and can descend into its source information and tag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(String __id)
    {
        super(__id);
    }

    @Override 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names match the five cases in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so an element override also
        // changes what reflective access sees; any other key goes to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "tag":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_tag());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties, so every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and the rest are ignored; RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, even if it is not the current value.
     */
    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an override executor is present, the value comes from executeToOne, keyed by the
        // full type path and "sourceInformation", and is cast to the expected type; otherwise the
        // stored field is returned as is.
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue","sourceInformation")):_sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is declared in the superclass; storing a
        // GetterOverrideExecutor here redirects _sourceInformation() and _tag().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr> val)
    {
        return _tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(final Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(final Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val)
    {
        // Like _sever_reverse_sourceInformation, this ignores val and always nulls the tag.
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag()
    {
        // Uses the same override dispatch as _sourceInformation(), with the property name "tag".
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue","tag")):_tag);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public String _value()
    {
        // Unlike tag and sourceInformation, value reads the field directly, so an element override
        // has no effect on it.
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue copy()
    {
        // The copy gets the anonymous id and shares references to the same tag, source information
        // and override objects; nested objects are not duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a reference cycle back to this object stops
        // instead of looping; later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so an override's values are what get
                // validated; value, elementOverride and classifierGenericType are not descended
                // into.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tag() != null) {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
