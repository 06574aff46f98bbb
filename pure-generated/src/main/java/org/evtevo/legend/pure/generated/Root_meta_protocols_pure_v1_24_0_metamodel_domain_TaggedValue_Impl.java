/*
 * Holds one tagged value as a tag pointer plus a string value, along with source information, an
 * element override and a classifier generic type, and exposes each of them through chaining
 * setters, Remove methods and getters. The getters for sourceInformation and tag first check
 * whether the element override is a GetterOverrideExecutor and, if it is, return its result
 * instead of the stored field. getKeys and getValueForMetaPropertyToOne let callers read the five
 * properties by name, and those lookups go through the same getters. _validate runs its checks
 * once per instance and, when asked to go deep, passes the call on to the source information and
 * the tag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the String-id constructor keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five names has a matching case in getValueForMetaPropertyToOne, and none
        // of them is handled as a to-many property.
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Because the lookup calls _sourceInformation() rather than reading the field, an
            // element override can change what a by-name read returns.
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tag": return ValCoreInstance.toCoreInstance(_tag());
            case "value": return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This type has no to-many properties of its own, so every key is passed to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any further ones are ignored; RichIterable.getFirst
        // returns null for an empty iterable, so passing one clears the field just as
        // _sourceInformationRemove does.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed in.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, it is handed the full type path and the
        // property name, and its result is cast. A result of another type throws
        // ClassCastException, and the stored field is not consulted at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue", "tag");
        }
        return this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(RichIterable< ? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike _sourceInformation() and _tag(), this getter never consults the element override
        // and always returns the stored string.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue copy()
    {
        // The copy is shallow: the new object refers to the same tag, source information, override
        // and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue src)
    {
        // The copy always receives the fixed anonymous id rather than the source's name. Casting
        // src to this Impl class means that any other implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        // The fields are read directly rather than through the getters, so values that an override
        // on src would supply are not taken. The override object itself is copied instead, and it
        // keeps applying to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag;
    public String _value;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TaggedValue";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so repeated or cyclic calls return at once. For
        // example, a first call with goDeep false marks the instance, and a later call with goDeep
        // true then skips the nested validation entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and tag are validated in depth. The getters are used
                // here, so when an override exists, the objects it returns are the ones that get
                // validated.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);

                if (this._tag() != null) this._tag()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
