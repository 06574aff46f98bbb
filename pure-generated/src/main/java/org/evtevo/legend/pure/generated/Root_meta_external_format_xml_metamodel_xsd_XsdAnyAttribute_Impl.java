/*
 * Holds one XSD any-attribute model element: a to-one processContents enum, the annotation,
 * element override and classifier generic type inherited from the annotated base, and a to-many
 * list of namespace strings. Fluent setters write the fields and return this, so calls can be
 * chained. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * properties by name as CoreInstance values, and any name they do not know is passed up to the
 * base class. copy builds a new instance through the copy constructor, and _validate walks into
 * the annotation once per instance.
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

public  class  Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute {

    public static final String tempTypeName = "XsdAnyAttribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnyAttribute";
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance made with the
   * single-id constructor keeps a null classifier until it is copied.
   */
  private CoreInstance classifier;

    @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

    @Override
    public RichIterable<String> getKeys() {
            // Lists the five property names in a fixed order; namespace is the only one answered
            // by the to-many lookup, the other four by the to-one lookup.
            return Lists.immutable.with("processContents","annotation","elementOverride","classifierGenericType","namespace");
      }

  public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" so the base class always gets a non-null id.
    super((name == null)?"Anonymous_NoCounter":name);

    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }
    /**
     * Wraps the current field value with ValCoreInstance.toCoreInstance; a key not handled here,
     * such as "namespace", goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a name.
        switch (key)
        {
            case "processContents":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_processContents());
            case "annotation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_annotation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only "namespace" is answered here, as a list of wrapped values; every other key is delegated
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {
            case "namespace":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_namespace());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and mutable, so other code can read or write it directly without going through the
     * setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _processContents = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which leaves
        // the property unset, and any further elements are dropped.
        return this._processContents(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContentsRemove()
    {
        this._processContents = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the single-value setter but without returning this.
     */
    public void _reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents =val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents =null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents()
    {
        return this._processContents;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        _annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first annotation, or null when the iterable is empty.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with any
     * RichIterable, so writers check for MutableList before changing it in place.
     */
    public RichIterable _namespace = Lists.mutable.with();

    private Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(String val, boolean add)
    {
        if (add)
        {
            // When the current value is not a MutableList (for example an immutable list handed to
            // the setter), it is first copied into a new mutable list so the add does not touch
            // the caller's collection.
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((MutableList)this._namespace).add(val);
        }
        else
        {
            // Replace mode: a null value gives an empty list, otherwise a one-element list.
            this._namespace = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((MutableList)this._namespace).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; a later add or remove copies
            // it first unless it is already a MutableList.
            this._namespace = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(RichIterable<? extends String> val)
    {
        // Replaces the whole namespace list. For example, after
        // _namespace(Lists.immutable.with("x")) followed by _namespaceAdd("y"), the immutable list
        // is copied and the field becomes ["x", "y"].
        return this._namespace(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so duplicates
        // are appended rather than skipped.
        return this._namespace(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAddAll(RichIterable<? extends String> val)
    {
        return this._namespace(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove()
    {
        // Clears the list by replacing it with a new empty mutable list, not by emptying the
        // current one.
        this._namespace = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first entry equal to val;
     * if no entry matches, the list is left as it was.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove(String val)
    {
        if (!(this._namespace instanceof MutableList))
        {
            this._namespace = this._namespace.toList();
        }
        ((MutableList)this._namespace).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _namespace()
    {
        return this._namespace;
    }

    public String getFullSystemPath()
  {
      return "Root::meta::external::format::xml::metamodel::xsd::XsdAnyAttribute";
  }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute copy()
    {
            // The copy gets a new id and does not carry over source information.
            return new Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute src)
    {
        // Runs the single-id constructor, so the copy is named "Anonymous_NoCounter" and the
        // fields below are then taken from src.
        this("Anonymous_NoCounter");
        // Casting to the implementation class means src must be this concrete type, or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src).classifier;
        // The to-one fields share the same referenced objects as src.
        this._processContents = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._processContents;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._classifierGenericType;
        // The namespace strings are copied into a new mutable list, so adding to or removing from
        // the copy leaves src unchanged.
        this._namespace = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._namespace);
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the check run once per instance; it is set
        // before recursing, so a cycle back to this object stops here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into the annotation; the other properties are not
            // visited.
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Leaves the classifier null and the source information unset; the copy constructor fills in
     * the fields after calling it.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(String __id)
    {
        super(__id);

    }
}
