/*
 * Implements a reflective, mutable metamodel instance for the XsdAttribute class, holding eleven
 * to-one properties in public fields. Each property has a fluent setter, a collection setter that
 * keeps only the first element, and a remove that nulls the field; most also have reverse and
 * sever hooks. Getters for typeName, annotation, ref, name and type first defer to elementOverride
 * when it is a GetterOverrideExecutor. Reflective access by key name maps onto those getters, and
 * copy() makes a shallow field-by-field duplicate. _validate runs two constraint functions once
 * per instance, then can validate nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdAttribute
{
    /**
     * Short type name, kept separate from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "XsdAttribute";
    /**
     * Fully qualified class path in '::' form; it is the same string that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute";

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so after the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other constructors call; it passes the id to the reflective base
     * class and sets no properties.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The eleven property keys are listed in the same order as the cases of
     * getValueForMetaPropertyToOne. A key added here needs a matching case there, or reflective
     * reads of it fall through to the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("typeName","annotation","ref","elementOverride","form","name","fixedValue","use","defaultValue","type","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so all
     * unnamed instances share that id.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * It calls the getters rather than reading the fields, so an override executor on
     * elementOverride also changes what reflective reads return. Keys with no case go to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeName":
            {
                return ValCoreInstance.toCoreInstance((this._typeName()));
            }
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance((this._annotation()));
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance((this._ref()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "form":
            {
                return ValCoreInstance.toCoreInstance((this._form()));
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance((this._name()));
            }
            case "fixedValue":
            {
                return ValCoreInstance.toCoreInstance((this._fixedValue()));
            }
            case "use":
            {
                return ValCoreInstance.toCoreInstance((this._use()));
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance((this._defaultValue()));
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((this._type()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every property of this class is to-one, so the switch has no cases and each key goes
     * straight to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores val as given, null included, and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. On an empty iterable Eclipse Collections'
     * getFirst returns null, so the property is cleared rather than failing.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _typeName(val.getFirst());
    }

    /**
     * Raw stored value. The field is public, so a direct write skips the setters, and a direct
     * read skips the elementOverride check done in _typeName().
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeNameRemove()
    {
        this._typeName = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing. Its sever counterpart ignores its argument
     * and clears the field whatever value is passed.
     */
    public void _reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = val;
    }

    public void _sever_reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = null;
    }

    /**
     * Returns the stored value unless elementOverride is a GetterOverrideExecutor. In that case
     * the executor computes the value from this instance, the owning class path and the property
     * name. An ElementOverride that is not an executor leaves the stored value in effect. Example:
     * with no override, _typeName(q) followed by _typeName() returns q.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute", "typeName") : this._typeName;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return _annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // Unlike typeName, this passes XsdAnnotated as the owning class, so the executor resolves
        // annotation under that class path rather than under XsdAttribute.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _ref(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _ref;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _refRemove()
    {
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Passes XsdNamed as the owning class; name below does the same, while typeName and type
        // use XsdAttribute.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "ref") : this._ref;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverrideRemove()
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
     * Returns the field directly. Every overridable getter consults this method, so it cannot
     * itself go through an override.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._form = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _form(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _formRemove()
    {
        this._form = null;
        return this;
    }

    public void _reverse_form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._form = val;
    }

    public void _sever_reverse_form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._form = null;
    }

    /**
     * There is no override check here: form, use, fixedValue, defaultValue and
     * classifierGenericType are always read straight from their fields, even when an executor is
     * set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form()
    {
        return this._form;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name") : this._name;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(String val)
    {
        this._fixedValue = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(RichIterable<? extends String> val)
    {
        return _fixedValue(val.getFirst());
    }

    public String _fixedValue;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValueRemove()
    {
        this._fixedValue = null;
        return this;
    }


    @Override
    public String _fixedValue()
    {
        return this._fixedValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._use = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _use(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _use;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _useRemove()
    {
        this._use = null;
        return this;
    }

    public void _reverse_use(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._use = val;
    }

    public void _sever_reverse_use(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._use = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _use()
    {
        // Enum-valued like form; it is stored and returned as an Enum instance without any check
        // on which literal it holds.
        return this._use;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(String val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(RichIterable<? extends String> val)
    {
        return _defaultValue(val.getFirst());
    }

    public String _defaultValue;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }


    @Override
    public String _defaultValue()
    {
        return this._defaultValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type()
    {
        // Like typeName, this passes XsdAttribute as the owning class, since type is declared on
        // this class itself.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute", "type") : this._type;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericTypeRemove()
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

    /**
     * Makes a shallow copy: the new instance refers to the same QName, annotation, type, override
     * and enum objects as the source, so later changes to those shared objects show in both.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. It reads the fields rather than the getters, so the copy holds
     * the stored values even when the source has an override executor. It sets no source
     * information.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttribute src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src).classifier;
        this._typeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._typeName;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._annotation;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._ref;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._elementOverride;
        this._form = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._form;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._name;
        this._fixedValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._fixedValue;
        this._use = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._use;
        this._defaultValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._defaultValue;
        this._type = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute";
    }

    /**
     * Runs the checks only when CONSTRAINTS_VALIDATED is not yet set; in every case it returns
     * this.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The nameAndRefExclusive check inherited from XsdNamed runs before this class's own
            // check. Each function receives a one-element list holding this instance and returns a
            // Boolean. A false result throws PureExecutionException with the caller's source
            // information and leaves the flag unset, so a later call checks again.
            if (!(Boolean) core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
            }
            if (!(Boolean) core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdAttribute$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[defaultFixedExclusive] violated in the Class XsdAttribute");
            }
            // The flag is set before the deep pass. A nested call that reaches this instance again
            // returns without rechecking it. If a nested validation throws, this instance stays
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass covers only typeName, annotation, ref, name and type. Each is read
            // through its getter, so overrides apply, and is skipped when null. The enum, string
            // and generic-type properties are not descended into.
            if (goDeep)
            {
                if (this._typeName() != null)
                {
                    this._typeName()._validate(goDeep, sourceInformation, es);
                }
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
