/*
 * Holds one XSD any-type model element, with only the annotation, element override and classifier
 * generic type that it gets from the annotated base. Fluent setters write the inherited fields and
 * return this. The name-based lookups expose the three properties as CoreInstance values and hand
 * any other key to the base class. copy goes through the copy constructor, and _validate checks
 * the annotation once per instance.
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

public  class  Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnyType {

    public static final String tempTypeName = "XsdAnyType";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnyType";
  /**
   * Set only by the three-argument constructor and the copy constructor; the single-id constructor
   * leaves it null.
   */
  private CoreInstance classifier;

    @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

    @Override
    public RichIterable<String> getKeys() {
            // The three property names here are all to-one, so they are answered by
            // getValueForMetaPropertyToOne.
            return Lists.immutable.with("annotation","elementOverride","classifierGenericType");
      }

  public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with "Anonymous_NoCounter" before the base class is built.
    super((name == null)?"Anonymous_NoCounter":name);

    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }
    /**
     * Wraps the field value with ValCoreInstance.toCoreInstance; a null keyName throws
     * NullPointerException at the switch, and unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;
        switch (key)
        {
            case "annotation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_annotation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases because this type adds no to-many property, so every key reaches
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        _annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and clears the
        // annotation.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element override, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String getFullSystemPath()
  {
      return "Root::meta::external::format::xml::metamodel::xsd::XsdAnyType";
  }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType copy()
    {
            // The copy gets a fresh "Anonymous_NoCounter" id and no source information.
            return new Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType src)
    {
        // Delegates to the single-id constructor, then copies the classifier and the three
        // property references from src; the referenced objects are shared, not copied.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._classifierGenericType;
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the deep step, so repeated or cyclic
        // calls return at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated on a deep check, and only when it is set.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(String __id)
    {
        super(__id);

    }
}
