/*
 * Holds one XsdAny node of the XSD metamodel as a mutable compiled Pure instance. Typed fluent
 * setters store each property. The generic accessors getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany look the same values up by the names that getKeys reports, and
 * pass unknown names to the superclass. The to-one properties sit in single fields, several of
 * them inherited, while namespace is a list that is turned into a mutable list whenever it is
 * changed in place. copy builds a new instance through the copy constructor, and _validate marks
 * the instance as validated and can walk into its annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl implements  Root_meta_external_format_xml_metamodel_xsd_XsdAny
{
    public static final java.lang.String tempTypeName = "XsdAny";
    /**
     * Returned by getFullSystemPath as this instance's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAny";
    /**
     * Only the three-argument and copy constructors set this, so an instance made with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the chosen enum value; it is null until set, and null again after
     * _processContentsRemove or _sever_reverse_processContents.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("processContents", "annotation", "elementOverride", "maxOccurs", "classifierGenericType", "namespace", "minOccurs"); }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes the placeholder name before this delegates to the name-only
        // constructor.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its value wrapped as a CoreInstance; namespace is not listed
        // because the to-many lookup answers it, and unknown names go to the superclass.
        switch (key)
        {
            case "processContents":
                return ValCoreInstance.toCoreInstance(this._processContents());
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "namespace":
                return ValCoreInstance.toCoreInstances(this._namespace());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first element and drops the rest; Eclipse Collections' getFirst yields
        // null for an empty iterable, which clears the field, and the same holds for the other
        // iterable setters below except _minOccurs.
        return _processContents(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContentsRemove()
    {
        this._processContents = null;
        return this;
    }
    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
    }

    public void _sever_reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever value is passed in.
        this._processContents = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents()
    {
        return this._processContents;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // _annotation and the other fields assigned below but not declared in this class are
        // inherited from the superclass.
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return _annotation(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotationRemove()
    {
        this._annotation = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _maxOccurs(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccursRemove()
    {
        // Clearing stores 0 rather than null, so _maxOccurs() reads back 0 afterwards.
        this._maxOccurs = 0L;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * code that changes it in place first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _namespace = Lists.mutable.with();

    private Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._namespace instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._namespace).add(val);
        }
        else
        {
            this._namespace = (val != null) ? Lists.mutable.with(val) : Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // When adding, a current value that is not mutable is copied into a new mutable list
            // with toList before appending. For example, after
            // _namespace(Lists.immutable.with("a")), a call to _namespaceAdd("b") finds an
            // immutable list, converts it to ["a"] and appends to give ["a", "b"].
            if (!(this._namespace instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._namespace).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so later in-place adds
            // and removes act on that same object when it is already a MutableList.
            this._namespace = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _namespace(val, false);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list so it goes through the iterable add path.
        return _namespace(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _namespace(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so any list handed
        // out earlier keeps its contents.
        this._namespace = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove(java.lang.String val)
    {
        // Converts to a mutable list first, as the add path does. List.remove drops only the first
        // equal element, so removing "x" from ["x", "x"] leaves ["x"], and a value that is absent
        // leaves the list unchanged.
        if (!(this._namespace instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._namespace = this._namespace.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._namespace).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _namespace()
    {
        // Returns the stored iterable itself, not a copy.
        return this._namespace;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must hold at least one non-null value; an
        // empty one fails with a NullPointerException.
        return _minOccurs(val.getFirst().longValue());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAny copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(this);
    }

    /**
     * Copies each field reference from the source, so annotation, elementOverride and the other
     * objects are shared between the two instances. namespace gets its own new mutable list, so
     * namespace edits on one side do not affect the other. The source must be this Impl class or
     * the casts fail, and the copy takes the placeholder name instead of the source's name.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAny srcInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance).classifier;
        this._processContents = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._processContents;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._classifierGenericType;
        this._namespace = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._namespace);
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl) srcInstance)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es
    )
    {
        // The flag is set before any descent, so once it is present later calls return at once,
        // and a cycle back to this instance stops here. A shallow call also sets the flag, so a
        // later deep call on the same instance never reaches the annotation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // When deep, only the annotation is followed, and a null annotation is skipped.
                if ((_annotation() != null))
                {
                    _annotation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
