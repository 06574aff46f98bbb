/*
 * Holds one Synonym object's three properties (element override, string value and classifier
 * generic type) and exposes them in two ways: through typed fluent setters and getters, and
 * through lookup by property name. getKeys lists the three names, and getValueForMetaPropertyToOne
 * maps each name to its field, wrapped by ValCoreInstance.toCoreInstance. Any other name goes to
 * the superclass. Every setter returns this so calls can be chained. copy() goes through the copy
 * constructor, and _validate only records a compile state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym
{
    public static final String tempTypeName    = "_Synonym";
    /**
     * Returned as-is by getFullSystemPath, so every instance reports the same path whatever its
     * id.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Synonym";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are the same ones handled by getValueForMetaPropertyToOne, so a key
        // added here needs a matching case there.
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // A null key makes the String switch throw NullPointerException, so the superclass
        // fallback is never reached for null.
        switch (__keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys other than the three local properties, such as those of the parent type, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // The switch has no cases, so every key goes to the superclass because none of this type's
        // properties is to-many.
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are dropped, since the property
        // holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl(String id)
    {
        super(id);
    }

    /**
     * Public and read directly by the copy constructor, so code can bypass the fluent setter.
     */
    public String _value;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _value(RichIterable<? extends String> val)
    {
        // As with the other iterable overloads, a list such as ["a", "b"] stores just "a".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and its source
        // information is not carried over.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the Synonym
        // interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl)src).classifier;
        // References are copied as-is, so the copy and the source share the same ElementOverride
        // and GenericType objects.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        {
            // The check makes repeat calls harmless. The goDeep, sourceInformation and es
            // arguments are ignored, and no property checks run before the state is recorded.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
