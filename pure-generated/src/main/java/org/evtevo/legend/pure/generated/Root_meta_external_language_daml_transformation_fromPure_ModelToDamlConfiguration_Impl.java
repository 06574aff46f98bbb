/*
 * Implements the DAML model-to-schema configuration. Its four to-one properties, elementOverride,
 * format, classifierGenericType and targetSchemaSet, live in fields inherited from the parent
 * configuration class. They have fluent setters, Remove methods that null them, and lookups by
 * property name. copy makes a new instance that shares every field value with the original.
 * _validate runs the parent class's validTargetSchemaName constraint through a function found by
 * name, throws if it fails, and records success so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration
{
    public static final String tempTypeName = "ModelToDamlConfiguration";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration";

    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every name listed here is answered by getValueForMetaPropertyToOne; none is to-many, so
        // the to-many lookup below handles no key itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");
    }

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Each name is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // unknown names go to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // The switch has no cases, so the superclass answers every to-many lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Keeps only the first element of the collection; given a list of two overrides, the
        // second is ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(java.lang.String value)
    {
        this._format = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // As with the other collection setters, only the first string is stored: a list of "json"
        // and "xml" sets format to "json".
        return this._format(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _formatRemove()
    {
        // Remove sets the field to null rather than to an empty string.
        this._format = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(java.lang.String value)
    {
        // The value is stored as given with no check; the validTargetSchemaName constraint is
        // evaluated only when _validate runs.
        this._targetSchemaSet = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._targetSchemaSet(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration copy()
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration original)
    {
        this("Anonymous_NoCounter");
        // The cast requires the original to be this implementation class. Every field, the
        // classifier included, is copied by reference, so the copy and the original share the same
        // override and generic type objects.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl) original).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl) original)._elementOverride;
        this._format = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl) original)._format;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl) original)._classifierGenericType;
        this._targetSchemaSet = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl) original)._targetSchemaSet;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the full Pure path constant, whatever the classifier field holds.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint is checked only while CONSTRAINTS_VALIDATED is absent. Once a call
        // passes, later calls return at once, even if a setter in this class has since changed a
        // property, because no setter here clears the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its fixed key and calls it with a one-element
            // list holding this instance plus the execution support. The result is cast to
            // Boolean, and false means the constraint failed.
            if ( !(java.lang.Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es))
            {
               // The exception carries the caller's source information, not this object's, and
               // names both the constraint and the class that declares it.
               throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }

           // The flag is set only after the constraint passes, so a failed check leaves the object
           // unmarked and the next call evaluates it again. goDeep changes nothing here, since no
           // nested object is validated.
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
