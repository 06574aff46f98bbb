/*
 * Holds a string-length restriction record as a runtime instance that generic code can read by
 * property name. The record has optional maximum, minimum and exact length values, plus an element
 * override and a classifier generic type. Fluent setters store a value and return the same
 * instance. The collection-taking setters keep only the first element, and the remove methods
 * reset each field. getKeys names the properties that getValueForMetaPropertyToOne answers
 * directly, and any other name falls through to the superclass. copy builds a shallow duplicate
 * through the copy constructor, and _validate only records that constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;

public class Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction
{
    public static final java.lang.String tempTypeName = "StringLengthRestriction";
    /**
     * Fully qualified path with :: between segments, returned unchanged by getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::StringLengthRestriction";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Boxed and public, so each of the three lengths is null until a setter runs; the matching
     * remove method stores 0L rather than null.
     */
    public java.lang.Long _maxLength;
    public java.lang.Long _minLength;
    public java.lang.Long _length;

    /**
     * Leaves classifier, source information and every property unset; the other constructors chain
     * to this one.
     */
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties in declaration order, and each one has a case in
        // getValueForMetaPropertyToOne; a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "maxLength", "minLength", "length", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before chaining.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned only after chaining, because a this(...)
        // call must be the first statement of a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the boxed Long lengths come back as core instances
        // like the other values; a null keyName throws NullPointerException in the switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxLength":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._maxLength());
            }
            case "minLength":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._minLength());
            }
            case "length":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._length());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // A name not matched above, such as a property declared on a parent type, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including all five from getKeys, is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the field, and any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(java.lang.Long val)
    {
        this._maxLength = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(RichIterable<? extends java.lang.Long> val)
    {
        return this._maxLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLengthRemove()
    {
        // Removal writes 0L, not null, so afterwards _maxLength() returns 0, the same as an
        // explicit zero maximum.
        this._maxLength = 0L;
        return this;
    }

    @Override
    public java.lang.Long _maxLength()
    {
        return this._maxLength;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(java.lang.Long val)
    {
        this._minLength = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(RichIterable<? extends java.lang.Long> val)
    {
        return this._minLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLengthRemove()
    {
        // Like _maxLengthRemove, this stores 0L, so the minimum reads back as 0 after removal.
        this._minLength = 0L;
        return this;
    }

    @Override
    public java.lang.Long _minLength()
    {
        return this._minLength;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(java.lang.Long val)
    {
        this._length = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(RichIterable<? extends java.lang.Long> val)
    {
        return this._length(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _lengthRemove()
    {
        // Stores 0L as well; a removed exact length reads back as 0 rather than null.
        this._length = 0L;
        return this;
    }

    @Override
    public java.lang.Long _length()
    {
        return this._length;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction copy()
    {
        // Shallow copy: the new instance shares the same override, generic type and classifier
        // objects as this one.
        return new Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction src)
    {
        // The copy gets the placeholder name and no source information; only classifier and the
        // five properties are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src)._elementOverride;
        this._maxLength = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src)._maxLength;
        this._minLength = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src)._minLength;
        this._length = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src)._length;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are evaluated here and goDeep is not used; the flag is added once, so
        // later calls change nothing and simply return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
