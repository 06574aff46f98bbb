/*
 * Holds one DefaultValue element of the protocol metamodel as a mutable in-memory object: a value
 * specification plus name, package, type text, source information, tagged values, stereotypes and
 * a classifier generic type. Chainable setters write public fields and return this. The getters
 * for sourceInformation, value, taggedValues and stereotypes first hand off to the element
 * override when it is a GetterOverrideExecutor. The reflective accessors map the property names
 * from getKeys onto these getters, so generic code can read the object by name. Copying, equality
 * on name and package, and a one-pass validation walk over nested elements complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instances start with empty mutable lists for the two many-valued properties and null for every
 * single-valued field, and each setter returns this, so calls chain, for example
 * impl._name(n)._package(p)._value(v).
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged, so an instance built from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String id)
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
        // Nine keys, each answered by one of the two switches below: seven through
        // getValueForMetaPropertyToOne, and the two list properties, taggedValues and stereotypes,
        // through getValueForMetaPropertyToMany. A key added here needs a matching case there, or
        // the lookup falls through to the superclass.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so this constructor never passes a null id to
        // the superclass; the copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so sourceInformation
        // and value honour a GetterOverrideExecutor override exactly as direct callers see them;
        // ValCoreInstance wraps the result for reflective consumers.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names with no case here, including the two list keys, are answered by the
        // ReflectiveCoreInstance implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued properties are handled; their getters may return the override's
        // list instead of the stored field.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores val as given; passing null has the same effect as _sourceInformationRemove.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst takes only the first element: an empty iterable yields null and clears the
        // field, and any further elements are ignored. The other single-valued RichIterable
        // overloads below follow the same rule.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Hook for the opposite end of an association; the sever variant below clears the field
     * whatever val is passed, without checking that it matches the stored value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor computes the value for the DefaultValue-qualified property; any other
        // override, or none, returns the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Raw RichIterable so it can hold either the default mutable list or whatever iterable a
     * replacing setter was handed; every in-place mutation below first converts a non-MutableList
     * to a list with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public ElementOverride _elementOverride;

    /**
     * With add false, a null val resets to an empty list and a non-null val replaces the contents
     * with a one-element list; with add true, a null val leaves the list unchanged and a non-null
     * val is appended after the MutableList conversion.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing (add false) stores val itself with no copy, so a caller's MutableList becomes the
     * live backing list and later adds or removes here change it too. Appending converts other
     * iterables first: after _taggedValues(Lists.immutable.with(a)), _taggedValuesAdd(b) turns the
     * field into a mutable [a] and then yields [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
             if (!(this._taggedValues instanceof MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
             this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // A single value is wrapped in a one-element immutable list so it follows the same append
        // path as _taggedValuesAddAll.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-side association hooks: they append or remove one element using the same MutableList
     * conversion as the public mutators.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values and stereotypes are resolved by the override under the AnnotatedElement
        // path, whereas sourceInformation and value use the DefaultValue path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _sourceInformation, _value,
        // _taggedValues and _stereotypes return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins and an empty iterable clears the override, which switches the
        // four overridable getters back to their stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Read directly with no override check; each overridable getter in this class calls it to
     * decide whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same storage rules as _taggedValues: starts as an empty mutable list and may later hold any
     * iterable a replacing setter stored.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * _name and _package are the only fields pureEquals and pureHashCode compare; like __type and
     * _classifierGenericType, their getters return the field without consulting the element
     * override.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value;
    public String _package;
    public GenericType _classifierGenericType;

    /**
     * Mirrors the tagged-value helper: null with add false empties the list, null with add true
     * changes nothing, and a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * As for tagged values, replacing keeps the caller's iterable by reference and appending
     * converts a non-MutableList with toList before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
             if (!(this._stereotypes instanceof MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
             this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val after the MutableList conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement","stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Like _sourceInformation, delegates to a GetterOverrideExecutor override under the
        // DefaultValue path; _validate calls this getter, so an override also decides which value
        // gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor, so the result is a new instance of this class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The casts mean src must be this class or a subclass; any other implementation of the
     * interface throws ClassCastException. Single-valued fields, including classifier and the
     * element override, are shared by reference, while both lists are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves src's lists unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue src)
    {
        // The copy receives the placeholder id, not the id src was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src).__type;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The getClass comparison means a subclass instance is not equal to a base instance even
        // with the same name and package.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) o;
        // Only name and package take part; value, type text, tagged values, stereotypes and the
        // remaining fields are ignored, so two default values sharing name and package compare
        // equal.
        if (!CompiledSupport.equal(this._name,that._name)) return false;
        if (!CompiledSupport.equal(this._package,that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal instances hash alike; for
        // example, if the safe hash codes of name and package were 2 and 3, the result is 31 * 2 +
        // 3 = 65.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance stops at
        // this check instead of recursing without end; once set, later calls return at once even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is recorded, and because it is now set, a later deep
            // call will not visit the nested elements either.
            if (goDeep)
            {
                // Children are reached through the public getters, so overridden values are the
                // ones validated; name, package, __type, the element override and the classifier
                // generic type are not visited.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es);  };
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes()) { o._validate(goDeep, sourceInformation, es); }
                if (this._value() != null) { this._value()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
