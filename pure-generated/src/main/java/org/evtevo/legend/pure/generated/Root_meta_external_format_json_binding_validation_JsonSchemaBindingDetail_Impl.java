/*
 * Implements JsonSchemaBindingDetail for the compiled runtime, holding a function that maps a
 * class to the properties the binding covers. mappedPropertiesForClass evaluates that stored
 * function for a given class and returns its result as a Pure collection. The remaining members
 * follow the same pattern as other generated types: fluent setters and removers for the three
 * properties, name-based reflective lookup, a shallow clone and a one-time validation flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl implements Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail
{
    public static final String tempTypeName = "JsonSchemaBindingDetail";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::JsonSchemaBindingDetail";

    //================================================================================================================
    // Properties and Inits
    //================================================================================================================

    private CoreInstance classifier;

    /**
     * Creates an instance with the given ID
     */
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String id)
    {
        // Only the id is passed on; the classifier stays null unless the three-argument or clone
        // constructor sets it.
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
        // The three names handled directly by getValueForMetaPropertyToOne; a fresh immutable list
        // is built per call.
        return Lists.immutable.with(
            "fetchMappedPropertiesForClass",
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null ids become "Anonymous_NoCounter", matching the id given to clones.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //================================================================================================================
    // Property Getters
    //================================================================================================================
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance; any other key
        // goes to the superclass.
        switch (key)
        {
            case "fetchMappedPropertiesForClass":
                return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key is delegated, since none of the properties here is to-many.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);

        }
    }

    //================================================================================================================
    // FetchMappedPropertiesForClass Property Setters
    //================================================================================================================

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // Stores the function reference only; it is not evaluated until mappedPropertiesForClass
        // is called.
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps just the first element; getFirst on an empty collection returns null, which clears
        // the property, and a null collection throws NullPointerException.
        return this._fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        // Always throws, so the function can be set only through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //================================================================================================================
    // ElementOverride Property Setters
    //================================================================================================================

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the collection form of _fetchMappedPropertiesForClass.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //================================================================================================================
    // classifierGenericType Property Setters
    //================================================================================================================

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //================================================================================================================
    // Qualified Properties
    //================================================================================================================


    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Calls the stored function with _class as its only argument through CoreGen.evaluate,
        // then wraps the result as a Pure collection. The raw RichIterable cast lets the untyped
        // result be returned as a collection of properties. The function is read through the
        // getter on every call, so a later setter call changes what is evaluated.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), _class)));
    }

    /**
     * Clone
     */
    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail copy()
    {
        // Creates a new instance through the clone constructor, sharing the referenced function
        // and generic type rather than copying them.
        return new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(this);
    }

    /**
     * Generated Clone Constructor
     */
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl(Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail src)
    {
        // The copy takes the placeholder id; casting src throws ClassCastException when it is
        // another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl) src).classifier;
        // Copies the fields directly rather than through the getters.
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl) src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only sets the validated flag; goDeep is unused because no property here is walked, and
        // later calls find the flag and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
