/*
 * Holds the state of one XSD-to-model configuration and exposes it both through typed fluent
 * setters and through key-based lookup. The two boolean flags are fields of this class.
 * elementOverride, sourceSchemaId, format, targetPackage and classifierGenericType are fields
 * inherited from the superclass, and the setters here write them directly. getKeys and
 * getValueForMetaPropertyToOne cover the same seven names, so any key listed by one is resolved by
 * the other; any other key falls through to the superclass. copy builds a new instance through the
 * copy constructor, which shares the referenced values rather than duplicating them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration
{
    /**
     * Short type name; getFullSystemPath reports the qualified path in tempFullTypeId instead.
     */
    public final static String tempTypeName = "XsdToModelConfiguration";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::XsdToModelConfiguration";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields default to false, which is also the value the Remove calls restore, so an
     * unset flag and a removed flag look the same.
     */
    public boolean _inlineCollectionClasses;
    public boolean _includeUnreachableClasses;

    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(String id)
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
        // The names come in a fixed order and match the cases handled by
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return Lists.immutable.with("elementOverride", "inlineCollectionClasses", "includeUnreachableClasses", "sourceSchemaId", "format", "targetPackage", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the id passed on is never null; for example,
        // a call with (null, info, cls) gets the id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance, so the primitive booleans also come back as core
        // instances.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inlineCollectionClasses":
            {
                return ValCoreInstance.toCoreInstance(this._inlineCollectionClasses());
            }
            case "includeUnreachableClasses":
            {
                return ValCoreInstance.toCoreInstance(this._includeUnreachableClasses());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Keys not matched above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // i0 stays -1 because the first switch has no cases. The second switch therefore always
        // reaches its default, and every to-many lookup goes to the superclass; none of this
        // class's seven properties is answered here.
        int i0 = -1;
        switch (keyName)
        {
        }
        switch (i0)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly and returns this, so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored; for an empty
        // iterable getFirst yields null, so the property ends up cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean val)
    {
        this._inlineCollectionClasses = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so val must hold at least one non-null Boolean; with an empty
        // iterable getFirst returns null and the unboxing throws NullPointerException.
        return _inlineCollectionClasses(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClassesRemove()
    {
        // Resets the flag to false rather than null because the field is primitive.
        this._inlineCollectionClasses = false;
        return this;
    }

    @Override
    public boolean _inlineCollectionClasses()
    {
        return this._inlineCollectionClasses;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean val)
    {
        this._includeUnreachableClasses = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends Boolean> val)
    {
        // Same precondition as the other flag: the first element must be a non-null Boolean, and
        // any later elements are ignored.
        return _includeUnreachableClasses(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClassesRemove()
    {
        this._includeUnreachableClasses = false;
        return this;
    }

    @Override
    public boolean _includeUnreachableClasses()
    {
        return this._includeUnreachableClasses;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is kept; for example, ["a",
        // "b"] stores "a".
        return _sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return _targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with its own id.
        return new Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration src)
    {
        // The copy always gets the placeholder id, and neither the id nor the source information
        // of src is carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Each field is then assigned by reference, so the
        // copy and the source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._elementOverride;
        this._inlineCollectionClasses = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._inlineCollectionClasses;
        this._includeUnreachableClasses = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._includeUnreachableClasses;
        this._sourceSchemaId = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._sourceSchemaId;
        this._format = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._format;
        this._targetPackage = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not consulted, and no constraint is evaluated. The
        // check only records CONSTRAINTS_VALIDATED once, so repeated calls do not add it again,
        // and the method returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
