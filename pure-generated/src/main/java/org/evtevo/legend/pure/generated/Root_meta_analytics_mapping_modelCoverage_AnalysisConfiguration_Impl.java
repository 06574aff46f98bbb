/*
 * Holds one analysis configuration: two boolean switches, plus the element override and classifier
 * generic type fields it inherits from the base instance. Each value can be reached through typed
 * fluent accessors or by string key. getKeys names the four properties, and
 * getValueForMetaPropertyToOne maps each name to the matching getter and wraps the result with
 * ValCoreInstance.toCoreInstance; any other key goes to the superclass. Setters return this so
 * calls can be chained, and each iterable setter keeps only the first element and hands it to the
 * single-value setter. copy builds a new instance through the copying constructor, and _validate
 * only records that constraints were checked.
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

public class Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration
{
    /**
     * Short type name, the last segment of the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AnalysisConfiguration";
    /**
     * Same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::AnalysisConfiguration";
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone has null here and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * An unset flag reads false, the Java default, which is also the value the matching Remove
     * method writes back, so a removed flag cannot be told apart from one set to false.
     */
    public boolean _returnMappedPropertyInfo;
    public boolean _returnMappedEntityInfo;

    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne; when a property is
        // added, both places need it, otherwise a string-keyed read of the new key falls through
        // to the superclass lookup.
        return Lists.immutable.with("returnMappedPropertyInfo", "elementOverride", "returnMappedEntityInfo", "classifierGenericType");
    }

    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance made
        // this way gets that same id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String s = keyName;
        switch (s)
        {
            case "returnMappedPropertyInfo":
            {
                // The primitive is boxed before conversion, so on a fresh instance this key yields
                // a wrapped false.
                return ValCoreInstance.toCoreInstance(this._returnMappedPropertyInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMappedEntityInfo":
            {
                return ValCoreInstance.toCoreInstance(this._returnMappedEntityInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names outside the four cases, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        // The switch has no cases because all four keys from getKeys are served by the to-one
        // lookup, so every key given here goes to the superclass.
        switch (s)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(boolean val)
    {
        this._returnMappedPropertyInfo = ((boolean) val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable whose first element is non-null: getFirst returns null for an
        // empty RichIterable, and the cast to boolean then throws NullPointerException. Extra
        // elements are ignored, so [true, false] sets true.
        return this._returnMappedPropertyInfo((boolean) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfoRemove()
    {
        // Removal writes false instead of clearing the value, since a primitive field has no empty
        // state.
        this._returnMappedPropertyInfo = ((boolean) false);
        return this;
    }

    @Override
    public boolean _returnMappedPropertyInfo()
    {
        return this._returnMappedPropertyInfo;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the override the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(boolean val)
    {
        this._returnMappedEntityInfo = ((boolean) val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(RichIterable<? extends Boolean> val)
    {
        return this._returnMappedEntityInfo((boolean) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfoRemove()
    {
        this._returnMappedEntityInfo = ((boolean) false);
        return this;
    }

    @Override
    public boolean _returnMappedEntityInfo()
    {
        return this._returnMappedEntityInfo;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType) null);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration copy()
    {
        // The copy shares the referenced override, generic type and classifier objects with this
        // instance instead of duplicating them.
        return new Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl(Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration src)
    {
        // The copy gets the fixed anonymous id whatever the source's id was, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because each cast throws ClassCastException for
        // any other implementer of the interface.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl) src).classifier;
        this._returnMappedPropertyInfo = (boolean) ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl) src)._returnMappedPropertyInfo;
        this._elementOverride = (ElementOverride) ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl) src)._elementOverride;
        this._returnMappedEntityInfo = (boolean) ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl) src)._returnMappedEntityInfo;
        this._classifierGenericType = (GenericType) ((Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::AnalysisConfiguration";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration_Impl _validate(boolean r, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag means the body runs once per instance, and later calls return at once;
        // there are no nested values to descend into, so setting the flag is the whole check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
