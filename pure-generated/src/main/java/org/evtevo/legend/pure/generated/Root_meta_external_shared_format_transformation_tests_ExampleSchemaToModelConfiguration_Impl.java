/*
 * Implements the test schema-to-model configuration. Its five to-one properties are
 * elementOverride, sourceSchemaId, format, targetPackage and classifierGenericType, and all of
 * them are stored in fields inherited from the parent implementation. Setters assign a value and
 * return this for chaining. The iterable setters keep only the first element, and the Remove
 * methods set the value back to null. Reads by key go through getValueForMetaPropertyToOne, and
 * unknown keys are passed on to the superclass. Unlike the model-to-schema configuration,
 * _validate checks no constraint here: it only marks the instance as validated.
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

/**
 * Inherits the storage for every property from SchemaToModelConfiguration_Impl; the overrides only
 * change the return type to this test interface.
 */
public  class Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl  extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration
{
    public static final String tempTypeName = "ExampleSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::transformation::tests::ExampleSchemaToModelConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String name)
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
        // These five keys must match the cases in getValueForMetaPropertyToOne; a key added to one
        // place but not the other is either not listed or not readable here.
        return Lists.immutable.with("elementOverride", "sourceSchemaId", "format", "targetPackage", "classifierGenericType");
    }

    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder; the constructor then stores the given source
        // information and classifier as they are.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "sourceSchemaId" returns the stored id wrapped by
        // ValCoreInstance.toCoreInstance, and that wrapped value reflects null when the id is
        // unset; any key not listed is answered by the superclass.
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
        // No to-many properties exist, so the empty switch sends every key to super.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // Example: ["s1", "s2"] stores "s1" and drops "s2".
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        // A cleared sourceSchemaId reads back as null through getValueForMetaPropertyToOne.
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        // Same first-element rule: extra package names are dropped without an error.
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration copy()
    {
        // Goes through the copy constructor, so the result shares its referenced objects with this
        // instance.
        return new Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below fail with ClassCastException.
     */
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl(Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration src)
    {
        // The copy gets the placeholder name; this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so changing a shared ElementOverride or GenericType
        // object affects both instances, while a setter called on one instance leaves the other
        // unchanged.
        this.classifier = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._sourceSchemaId;
        this._format = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._format;
        this._targetPackage = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::transformation::tests::ExampleSchemaToModelConfiguration";
    }

    @Override
    public Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the first call only records CONSTRAINTS_VALIDATED, and
        // every later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
