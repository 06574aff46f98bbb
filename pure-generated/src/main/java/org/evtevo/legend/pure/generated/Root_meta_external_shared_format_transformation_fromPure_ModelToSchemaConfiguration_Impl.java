/*
 * Holds the settings object for turning a Pure model into a schema. It carries four single-valued
 * properties: elementOverride, format and classifierGenericType, whose storage comes from the
 * parent configuration class, and targetSchemaSet, which is stored here. Chained setters write
 * these values, and getValueForMetaPropertyToOne reads them back by key. copy() gives a
 * field-by-field duplicate. _validate runs the validTargetSchemaName constraint once per instance
 * and records a compile state after it passes, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only _targetSchemaSet and classifier are declared here; every setter returns this so calls can
 * be chained in a builder style.
 */
public  class Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl  extends Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl implements Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
    public static final String tempTypeName = "ModelToSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::transformation::fromPure::ModelToSchemaConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _targetSchemaSet;

    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl(String name)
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
        // Must list exactly the keys handled in getValueForMetaPropertyToOne below; a new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");
    }

    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the chain of constructors
        // continues, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: keyName "targetSchemaSet" returns the stored string wrapped by
        // ValCoreInstance.toCoreInstance; a key not listed here, such as one defined only by the
        // parent, falls through to super.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet": return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type declares no to-many properties, so every key
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: passing ["a", "b"] stores "a". An empty iterable makes
        // getFirst return null, which clears the property in the same way as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove()
    {
        // Removing a to-one property means setting it back to null; getValueForMetaPropertyToOne
        // then wraps that null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _format(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: extra values are dropped
        // silently.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // With an empty iterable this stores null, which leaves targetSchemaSet unset just as
        // _targetSchemaSetRemove does.
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    public String _targetSchemaSet(){ return this._targetSchemaSet; }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration copy()
    {
        // The copy is built through the copy constructor below, so it shares every referenced
        // value with this instance.
        return new Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl(this);
    }

    /**
     * src must be this exact implementation class; the casts below throw ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl(Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration src)
    {
        // The copy gets the placeholder name rather than the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // Field values are assigned by reference, so the original and the copy point to the same
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl) src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::transformation::fromPure::ModelToSchemaConfiguration";
    }

    @Override
    public Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance once it
        // has passed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key, calls it with this instance as the only
            // argument, and treats the result as a Boolean; false means validTargetSchemaName does
            // not hold.
            if (!((Boolean) core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es)))
            {
                // The error carries the caller's sourceInformation, not this instance's, so it
                // points to the place where validation was requested.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            // Added only after the check passes; if the constraint fails the exception leaves the
            // state unset, so the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
