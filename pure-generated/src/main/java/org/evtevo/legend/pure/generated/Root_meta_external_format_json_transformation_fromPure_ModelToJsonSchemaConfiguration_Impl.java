/*
 * Holds a configuration record with four single-valued properties (elementOverride, format,
 * classifierGenericType, targetSchemaSet) and exposes them both through typed fluent setters and
 * through string-keyed reflective lookup. The property fields are not declared in this class, so
 * they are inherited and written here directly. Each property has a value setter and an iterable
 * setter that both return this for chaining, plus a Remove method that clears it. copy produces a
 * shallow duplicate through the copy constructor. _validate evaluates one compiled constraint
 * function against this instance at most once per successful pass and throws when it yields false.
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
 * Adds no storage of its own beyond the classifier; every property value lives in inherited
 * fields.
 */
public class Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration
{
    public final static String tempTypeName = "ModelToJsonSchemaConfiguration";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(String id)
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
        // Lists the same four names that getValueForMetaPropertyToOne handles itself, so every
        // listed key resolves without falling through to the superclass.
        return Lists.immutable.with("elementOverride","format","classifierGenericType","targetSchemaSet");
    }

    
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor, so
        // the id is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, before any case or the
        // superclass is reached.
        switch (key)
        {
            case "elementOverride":
            {
                // Each case reads through the getter rather than the field, then converts the
                // result with ValCoreInstance.toCoreInstance so callers always get a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }

            default:
            {
                // Any key not named above, including ones this class does not know, is answered by
                // the superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are defined at this level, so every key is delegated unchanged.
        switch (key)
        {
        

        default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, so the
        // property ends up cleared, and any further elements are ignored. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverrideRemove()
    {
        // Clears the property and returns this so removal can be chained like the setters.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(RichIterable<? extends String>val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(RichIterable<? extends String>val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration copy()
    {
        // The copy shares every referenced value with the source; only the holder object is new.
        return new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(this);
    }
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl(Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap; it is added only after the constraint passes, so a
        // failed check is re-evaluated on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        // Looks up the compiled constraint by its key in the function table, runs it with a
        // one-element list holding this instance, and unboxes the result as Boolean; a null result
        // would throw NullPointerException on unboxing.
        if (!(Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl[]{this}),es)){
		// The exception is tagged with the caller's parentInfo, not this instance's own source
		// information.
		throw new PureExecutionException(parentInfo, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
	}
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
