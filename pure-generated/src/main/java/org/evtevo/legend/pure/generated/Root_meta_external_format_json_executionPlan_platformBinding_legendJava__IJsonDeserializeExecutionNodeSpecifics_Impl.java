/*
 * Stores the Pure metamodel class _IJsonDeserializeExecutionNodeSpecifics as a Java object with
 * two to-one properties, elementOverride and classifierGenericType, plus a classifier reference.
 * The two properties live in fields inherited from the Any implementation. Fluent setters write
 * those fields and return this, and getKeys and getValueForMetaPropertyToOne expose the same
 * properties by name to reflective callers. copy makes a shallow clone, and _validate only marks
 * the instance as constraint-validated.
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

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics
{
    /**
     * tempFullTypeId below holds the same path string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_IJsonDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonDeserializeExecutionNodeSpecifics";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl(String id)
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
        // A new immutable list is built on each call, and every name in it is a key that
        // getValueForMetaPropertyToOne answers.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }



public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
    super(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, because Java cannot switch on a null String, and
        // unmatched keys fall through to the superclass. Each value is wrapped by
        // ValCoreInstance.toCoreInstance so the caller gets a CoreInstance.
        switch (key)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties, so every key is passed to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which clears
        // the property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. The fields are copied by reference, so the copy shares its
        // classifier, elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonDeserializeExecutionNodeSpecifics";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonDeserializeExecutionNodeSpecifics_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated for this class. The flag is set on the first call, and the
        // method never throws here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
