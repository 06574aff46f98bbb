/*
 * Implements More with a single String field, name, while elementOverride and
 * classifierGenericType are stored in fields of the superclass. Setters assign a value and return
 * this for chaining, reflective readers map the three property names to their typed getters,
 * copy() clones through a copy constructor, and _validate only marks the instance as checked
 * because More has no many-valued property to walk.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_More
{
    public static final java.lang.String tempTypeName = "More";
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::More";
    /**
     * Null when built with the id-only constructor; set by the three-argument constructor or
     * copied from a source instance.
     */
    private CoreInstance classifier;

    public java.lang.String _name;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists every name answered by getValueForMetaPropertyToOne below; More has no many-valued
        // property, so the to-many reader answers none of them itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance; any other
        // name is handed to the superclass.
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
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // More declares no many-valued property, so the switch has no cases and every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives getFirst()
        // null, which clears name. The other two iterable setters here behave the same way.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _nameRemove ()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(this);
    }

    /**
     * Requires src to be a More_Impl because each field is read through a cast; the classifier and
     * all three property values are shared by reference, and the new instance gets the id
     * Anonymous_NoCounter rather than the source's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_More src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::More";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; goDeep, the source information and es go
        // unused, since this class has no many-valued property to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
