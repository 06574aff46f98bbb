/*
 * Stores a datasource specification's __type string together with the elementOverride and
 * classifierGenericType values held by the Any base. It exposes them both through typed fluent
 * accessors and through string-keyed reflective lookup. getKeys names the three keys, and
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result, with any other
 * key falling to the Any base. Setters mutate this object and return it, copy builds a new object
 * holding the same field references, and _validate only records that constraint validation ran.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Set only by the three-argument and copy constructors; getClassifier returns null for objects
     * built with just a name.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable; the typed setters, the reflective key "_type" and the copy constructor
     * all read or write this one field.
     */
    public String __type;

    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";

    /**
     * Short name of the type, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "DatasourceSpecification";

    /**
     * Passes the name straight to the Any base and leaves classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name)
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
        // Each key here has a case in getValueForMetaPropertyToOne; note "_type" has one
        // underscore although the field and accessors use two.
        return Lists.immutable.with( "_type", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Set after delegation because the one-argument constructor takes no source information.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively; a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                // A null __type is handed to ValCoreInstance.toCoreInstance as is, so the result
                // for an unset value depends on that helper.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, for example "name", goes to the Any base's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key of this type holds many values, so every key reaches the base lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String __type)
    {
        // Overwrites any earlier value; passing null has the same effect as __typeRemove.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element: ["a","b"] stores "a", an empty iterable yields getFirst's
        // null and clears the value, and a null iterable throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
    {
        // Afterwards __type() returns null and the "_type" lookup wraps that null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        // Writes the inherited _elementOverride field, which the "elementOverride" key reads back
        // through _elementOverride().
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the __type overload: extra elements are dropped and an empty
        // iterable clears the value.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        // Stores the reference given; the GenericType object is not copied.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // First element wins; an empty iterable clears the value.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the copy is always this _Impl class.
        return new  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    /**
     * Shallow copy: the four fields share references with the source, so later changes inside a
     * shared ElementOverride or GenericType show in both objects. The source must be this _Impl
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification source)
    {
        // The copy gets the fixed anonymous name rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints itself and does not read its arguments; it only records the
     * CONSTRAINTS_VALIDATED compile state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded so the state is added once; a second call finds it set and changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
