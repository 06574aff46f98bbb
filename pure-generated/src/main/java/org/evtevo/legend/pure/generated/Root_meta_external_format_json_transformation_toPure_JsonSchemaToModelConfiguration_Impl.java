/*
 * Holds one JSON schema-to-model configuration as a Pure instance with five single-valued
 * properties, which are stored in fields it inherits. Each property has a direct setter, an
 * iterable setter that keeps only the first element, and a Remove that sets it to null; every
 * setter returns this, so calls chain. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value as a CoreInstance and pass unknown names up
 * to the superclass. copy builds a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl  extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration
{
    /**
     * The simple name of the Pure class, public for use outside this class.
     */
    public static final String tempTypeName = "JsonSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    /**
     * Set only by the three-argument constructor or by copying; instances made with the name-only
     * constructor report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, naming the five properties that the to-one
        // lookup below handles.
        return Lists.immutable.with("elementOverride", "sourceSchemaId", "format", "targetPackage", "classifierGenericType");
    }

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value, String ones included, is wrapped by ValCoreInstance.toCoreInstance; a name
        // not listed here goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceSchemaId": return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "targetPackage": return ValCoreInstance.toCoreInstance(this._targetPackage());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the superclass; none
        // of the five properties is many-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        // Setters return this for chaining, e.g. new instance "c" then
        // _format("x")._targetPackage("a::b") sets both on the same object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // list clears the property, just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverrideRemove()
    {
        // Sets the field to null, the same state a freshly built instance has.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // Only the first string counts; passing ["s1", "s2"] stores "s1".
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        // The same first-element rule as the other iterable setters applies to format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        // An empty iterable leaves targetPackage null.
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable; any later ones are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration copy()
    {
        // Goes through the copy constructor, so the copy keeps the property values but not the
        // name or source information.
        return new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(this);
    }

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; another implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src).classifier;
        // The fields copy references, so the copy and the source share the same ElementOverride
        // and GenericType objects.
        this._elementOverride = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._sourceSchemaId;
        this._format = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._format;
        this._targetPackage = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The fully qualified Pure path of the class, with :: separators.
        return "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no constraint is checked and no property
        // is visited, so later calls find the state set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
