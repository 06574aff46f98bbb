/*
 * Stores one OrganizationalEntity: a name string, plus an element override and classifier generic
 * type held in the parent class. Setters assign fields and return this for chaining, and key-based
 * lookup maps keys onto the getters. copy makes a shallow clone. _validate only records that
 * validation ran, since this type has no references to follow.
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

public class Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity
{
    public static final String tempTypeName = "OrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::OrganizationalEntity";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Read straight back by _name(); no element override is consulted for it, unlike NewTrade's
     * references.
     */
    public String _name;

    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(String id)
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
        // Keys answered by getValueForMetaPropertyToOne in this class; the list and the switch
        // there change together.
        return Lists.immutable.with( "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before chaining to the id-only
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the getter's result with ValCoreInstance.toCoreInstance; any other key
        // is passed to the parent class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key goes to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the override setter; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _nameRemove()
    {
        // After removal _name() returns null, which getValueForMetaPropertyToOne then passes to
        // toCoreInstance.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }



    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity copy()
    {
        return new Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity src)
    {
        // The copy gets the Anonymous_NoCounter id and no source information; src must be this
        // implementation class because each field is read through a cast.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl)src)._elementOverride;
        // Fields are copied by reference, so the copy shares the override and generic type objects
        // with src.
        this._name = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the goDeep branch, so repeated calls return at once while it
        // stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Empty because this type holds no references to other model objects, so deep
            // validation does nothing more than shallow.
            if (goDeep)
            {

            }
        }

        return this;
    }
}
