/*
 * Holds one tagged value of the protocol model: a source information object, a tag pointer and a
 * string value, plus an element override and a classifier generic type kept in inherited fields.
 * Fluent setters store a value and return this. The getters for source information and tag first
 * ask the element override, when it is a GetterOverrideExecutor, before falling back to the stored
 * field. The runtime reads properties by name through getKeys and getValueForMetaPropertyToOne.
 * copy() makes a shallow clone, and _validate walks the referenced objects unless the instance is
 * already marked validated.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading them directly skips the override
     * lookup that _sourceInformation() and _tag() perform.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the switch in getValueForMetaPropertyToOne, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder, so the id constructor always receives
        // a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the parser-level SourceInformation on the instance, which is separate from the
        // _sourceInformation property object.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter, so override results are returned, and
        // converts the result with ValCoreInstance.toCoreInstance; for example, "value" with
        // _value set to "x" yields "x" as a CoreInstance.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tag":
                return ValCoreInstance.toCoreInstance(_tag());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Names this class does not know, such as inherited keys, are resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
            default:
                // Every key is passed to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any others are ignored; a null iterable throws
        // NullPointerException.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field directly, without the fluent return of the _sourceInformation setter.
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed, so severing with an object other than the
        // stored one still leaves null.
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "sourceInformation" replaces the stored field; any other override, or
        // none, returns _sourceInformation unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "sourceInformation")
                : _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val)
    {
        _tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr> val)
    {
        return _tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tagRemove()
    {
        _tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val)
    {
        _tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val)
    {
        _tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation(), keyed by "tag"; with no executor override,
        // the stored _tag is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor) _elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "tag")
                : _tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the stored field with no override lookup, unlike the source information and tag
        // getters.
        return _value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which this class reads back through the superclass getter.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue src)
    {
        // The copy gets a fresh placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException if src is any other implementation of the interface.
        // Referenced objects are shared, not cloned, so changing the copy's tag object also
        // changes the source's.
        classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        _sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        _tag = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        _value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src)._value;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle leading back to this instance
        // stops here, and later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so objects supplied by an override are validated. Each
                // getter is called twice, so an override executor runs twice. _value, the element
                // override and the classifier generic type are not walked.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_tag() != null)
                {
                    _tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
