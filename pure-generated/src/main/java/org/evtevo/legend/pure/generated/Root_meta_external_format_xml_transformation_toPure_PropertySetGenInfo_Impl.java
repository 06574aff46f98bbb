/*
 * Runtime object for one property-set entry in the XML-schema-to-Pure generation data, holding
 * single references (annotation, xtends, elementOverride, source, classifierGenericType) and two
 * lists (sizeLimits, properties). Fluent setters store values and return this so calls can be
 * chained. The getters for xtends, source, sizeLimits and properties first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its computed value instead of the
 * stored field. getKeys and the two getValueForMetaProperty methods expose the same members by
 * name as CoreInstances and pass unknown keys to the superclass. copy shares single references but
 * gives the new instance its own lists, and _validate walks child objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo
{
        public static final String tempTypeName = "PropertySetGenInfo";

        /**
         * Returned by getFullSystemPath and matches the type path handed to the override executor
         * in the getters below.
         */
        private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo";

        /**
         * Only the three-argument constructor and the copy constructor set this, so an instance
         * built with just a name reports a null classifier.
         */
        private CoreInstance classifier;
        /**
         * Raw stored value; readers should go through _xtends(), which can ignore this field when
         * an override executor is installed.
         */
        public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _xtends;
        public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source;


    /**
     * Passes the name straight to the superclass and leaves classifier unset.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(String __name)
    {
        super(__name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; every name here is answered either by the
        // to-one switch or by the to-many switch below.
        return Lists.immutable.with(
            "annotation",
            "xtends",
            "elementOverride",
            "source",
            "sizeLimits",
            "properties",
            "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed label "Anonymous_NoCounter" before chaining to the
     * one-argument constructor; source information is then stored and the classifier kept.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key; keys with no case here,
        // including the to-many names, fall through to the superclass.
        switch (key)
        {
            case "annotation":
            {
                Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation annotation = this._annotation();
                return ValCoreInstance.toCoreInstance(annotation);
            }
            case "xtends":
            {
                // Read through the getter, so an installed override executor decides the value
                // reported for "xtends".
                Root_meta_external_format_xml_transformation_toPure_TypeGenInfo xtends = this._xtends();
                return ValCoreInstance.toCoreInstance(xtends);
            }
            case "elementOverride":
            {
                ElementOverride elementOverride = this._elementOverride();
                return ValCoreInstance.toCoreInstance(elementOverride);
            }
            case "source":
            {
                Root_meta_external_format_xml_metamodel_xsd_XsdObject source = this._source();
                return ValCoreInstance.toCoreInstance(source);
            }
            case "classifierGenericType":
            {
                GenericType classifierGenericType = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(classifierGenericType);
            }
        }
        // Covers keys this class does not handle, for example any declared only on the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued keys are handled here; single-valued names such as "source" go
        // to the superclass version.
        switch (key)
        {
            case "sizeLimits":
            {
                RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> sizeLimits = this._sizeLimits();
                return ValCoreInstance.toCoreInstances(sizeLimits);
            }
            case "properties":
            {
                RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> properties = this._properties();
                return ValCoreInstance.toCoreInstances(properties);
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the annotation;
        // elements after the first are ignored.
        return this._annotation(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotationRemove() {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._xtends = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val)
    {
        return this._xtends(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtendsRemove() {
        this._xtends = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._xtends = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._xtends = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _xtends()
    {
        // With a GetterOverrideExecutor as elementOverride, the executor computes xtends from this
        // object, the full type path and the property name; any other override, or none, returns
        // the stored _xtends.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo", "xtends")) : this._xtends;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sourceRemove() {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source()
    {
        // Same override rule as _xtends(): an executor result replaces the stored _source
        // entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo", "source")) : this._source;
    }

    /**
     * Typed as raw RichIterable because the replace path stores the caller's iterable as is; every
     * mutating path converts it to a MutableList first with toList when it is not one already.
     */
    public RichIterable _sizeLimits = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add false resets to a new empty list, a null val with
     * add true changes nothing, and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {

        if (val == null)
        {

            if (!add)
            {
                this._sizeLimits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list, so the first append after a replace with an
            // immutable iterable works on a copy rather than failing.
            if (!(this._sizeLimits instanceof MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((MutableList)this._sizeLimits).add(val);
        }
        else
        {
            this._sizeLimits = (val == null) ? Lists.mutable.<Root_meta_external_format_xml_transformation_toPure_SizeLimitation>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper: add true appends all elements, add false stores val itself without copying
     * it.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sizeLimits instanceof MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((MutableList)this._sizeLimits).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is already a MutableList, later
            // add or remove calls on this object change that same list object.
            this._sizeLimits = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._sizeLimits(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // Wraps the single value in a one-element list and goes through the iterable helper, so no
        // null check is applied here.
        return this._sizeLimits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._sizeLimits(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsRemove()
    {
        // Always installs a fresh empty mutable list, dropping any reference to a caller-supplied
        // one.
        this._sizeLimits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList)this._sizeLimits).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no return value; may add a duplicate of an element already
     * present.
     */
    public void _reverse_sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList)this._sizeLimits).add(val);
    }

    /**
     * Removes a single equal occurrence after ensuring the list is mutable.
     */
    public void _sever_reverse_sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList)this._sizeLimits).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _sizeLimits()
    {
        // An executor override returns its own to-many result, so the stored list is neither read
        // nor changed while one is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo", "sizeLimits") : (RichIterable)this._sizeLimits;
    }

    /**
     * Same storage rules as _sizeLimits: may hold a caller's iterable until a mutating call
     * converts it to a MutableList.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Mirrors the single-value _sizeLimits helper: null with add false clears, null with add true
     * does nothing.
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val, boolean add)
    {

        if (val == null)
        {

            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.<Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the _sizeLimits replace path does.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAdd(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        // Goes through the iterable helper with a one-element list, the same way _sizeLimitsAdd
        // does.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, converting to a MutableList first if needed.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesRemove(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> _properties()
    {
        // Same override check as _sizeLimits(): an executor supplies the list in place of the
        // stored _properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo", "properties") : (RichIterable)this._properties;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, which clears the stored generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Single references are shared with the source, while
     * both lists are copied shallowly into new mutable lists, so adding to or removing from the
     * copy leaves the source's lists unchanged. Fields are read directly, so override executors
     * are not run; the elementOverride itself is copied, so the copy's getters follow the same
     * override.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._annotation;
        this._xtends = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._xtends;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._elementOverride;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._source;
        this._sizeLimits = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._sizeLimits);
        this._properties = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._properties);
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before the recursion, so a cycle back to this object through
        // xtends or properties stops here, and a repeat call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (validateDeep)
            {
                // Children are reached through the getters, so values supplied by an override
                // executor are the ones validated.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(validateDeep, sourceInfo, es);
                }
                if (this._xtends() != null)
                {
                    this._xtends()._validate(validateDeep, sourceInfo, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(validateDeep, sourceInfo, es);
                }
                // Each size limitation and each property is validated with the same deep flag,
                // source information and execution support.
                for (Root_meta_external_format_xml_transformation_toPure_SizeLimitation o : this._sizeLimits())
                {
                    o._validate(validateDeep, sourceInfo, es);
                }
                for (Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo o : this._properties())
                {
                    o._validate(validateDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
