/*
 * Keeps the weight value in a public field and exposes it two ways: through the typed fluent
 * accessors, and by name through getKeys and getValueForMetaPropertyToOne, which route each of its
 * three keys to the matching getter. _weight() returns the stored field directly, whatever
 * elementOverride holds. _validate only records that constraints were validated, since no property
 * is visited, so goDeep has no effect here. copy builds a new instance whose fields reference the
 * same objects as the source.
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
 * Inherits the _elementOverride and _classifierGenericType fields that the setters here assign.
 */
public class Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound
{
    /**
     * Simple type name, matching the last segment of the path from getFullSystemPath.
     */
    public static final String tempTypeName = "ClassWithPound";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without going through _weight(val).
     */
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _weight;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String name)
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
        // Same three names, in the same order, as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","weight","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each getter's result through ValCoreInstance; any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "weight":
                return ValCoreInstance.toCoreInstance(this._weight());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key reaches the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Pound_Instance> val)
    {
        // As with the other iterable setters, only the first element is kept and the rest are
        // ignored.
        return _weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Sets the field without returning the instance; it is not declared in the interface.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = val;
    }

    /**
     * Clears the field; the argument is not read.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _weight()
    {
        return _weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy()
    {
        // Goes through the copy constructor, so the copy carries the placeholder name, not this
        // instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound src)
    {
        // Neither the name nor the source information of src is carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class; another implementer of the interface fails this
        // cast with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._elementOverride;
        // The weight reference is shared, so changes made through that object show in both
        // instances.
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._weight;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag makes repeated calls skip this block and return at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was just set, so the call can be chained.
        return this;
    }

}
