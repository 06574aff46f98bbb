/*
 * Holds the runtime form of a Pure class with two single-valued QName properties, ref and name,
 * plus elementOverride and classifierGenericType, which are stored on fields inherited from the
 * superclass. Setters store a value and return this so calls can be chained. Getters first let an
 * element override that is a GetterOverrideExecutor supply the value. Reflective callers reach the
 * same getters by property name through getKeys and getValueForMetaPropertyToOne. _validate runs
 * one compiled constraint once per instance, marks the instance as validated and, when asked,
 * moves on into the ref and name values.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Short type name, as against the full package path in tempFullTypeId that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "XsdNamed";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
    return this.classifier;
    }



    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdNamed";

    /**
     * Public raw storage: reading these fields directly skips the override handling that the
     * _ref() and _name() getters apply.
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    @Override
    public RichIterable<String> getKeys() {
        // These are the same four names that the switch in getValueForMetaPropertyToOne answers;
        // any other key is left to the superclass.
        return Lists.immutable.with("ref", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the call chains to the one-argument
        // constructor, so the superclass never receives null from this path.
        this((name == null)  ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override also
        // governs reflective reads; the result is wrapped by ValCoreInstance.toCoreInstance, and
        // unmatched keys fall through to the superclass.
        switch(keyName)
        {
            case "ref":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ref());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch has no cases, so every key is answered by the superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // yields null, which clears the field.
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _refRemove()
    {
        this._ref = null;
        return this;
    }

    /**
     * Sets the field directly, as the one-argument setter does, but returns nothing.
     */
    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = value;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        // The argument is not consulted; the field is always set to null.
        this._ref = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the value from this instance, the full class path and the property
        // name "ref"; otherwise the field is returned, which is null when unset.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this)._elementOverride()))
        {
           return (Root_meta_external_format_xml_metamodel_xml_QName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this)._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "ref");
        }
    
        if (this._ref == null)
        {
           return null;
        }
        else
        {
        return this._ref;
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _nameRemove()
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
        // The same override check as in _ref(), but with the property name "name" passed to the
        // executor.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this)._elementOverride()))
        {
           return (Root_meta_external_format_xml_metamodel_xml_QName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this)._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name");
        }
    
        if (this._name == null)
        {
           return null;
        }
        else
        {
        return this._name;
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed copy() {
        // The copy is shallow: it gets new storage, but its property values are the same object
        // references as in the source.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdNamed src)
    {
        this("Anonymous_NoCounter");
                // The cast requires src to be this Impl class, so any other implementation of the
                // interface throws ClassCastException; the copy gets the placeholder name rather
                // than the source's name, and source information is not copied.
                this.classifier =((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)src).classifier;
        _ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)src)._ref;
        _elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)src)._elementOverride;
        _name = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)src)._name;
        _classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)src)._classifierGenericType;
}

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked as validated returns at once, so repeated calls cost nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up a compiled function in the generated function table by its key, runs it
            // with a one-element list holding this instance, and casts the result to boolean;
            // false raises PureExecutionException that names the nameAndRefExclusive constraint
            // and carries the caller's source information.
            if (!(boolean)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
            }
            // The mark is added only after the constraint passes and before any recursion, so a
            // cycle that leads back here stops at once, while a failed instance stays unmarked and
            // is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep pass reads ref and name through their getters, so values supplied by an
                // override are the ones validated, and null values are skipped.
                if (this._ref() != null)
                {
                       this._ref()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                       this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
