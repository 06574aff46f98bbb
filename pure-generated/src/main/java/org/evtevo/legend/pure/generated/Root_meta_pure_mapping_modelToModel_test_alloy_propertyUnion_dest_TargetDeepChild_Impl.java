/*
 * Implements TargetDeepChild as a plain holder of three single-valued slots, with string keys that
 * the generic property lookup uses to reach them. getKeys names the properties,
 * getValueForMetaPropertyToOne maps each key to its getter wrapped as a CoreInstance, and any
 * other key falls through to the superclass. The classifier is fixed by the three-argument or copy
 * constructor, and copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild
{
    public static final String tempTypeName = "TargetDeepChild";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetDeepChild";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here has a case in getValueForMetaPropertyToOne, so a key added here needs a
        // case there as well, or its lookup falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride","deepChildProp","classifierGenericType"
        );
    }

	public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each case returns the current getter value passed through
            // ValCoreInstance.toCoreInstance; a key not listed goes on to super.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "deepChildProp":
            {
                return ValCoreInstance.toCoreInstance(_deepChildProp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type has no to-many properties, so every key goes to
        // the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //        Properties
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; unlike TargetChild, no getter of this class
        // consults the override, so it does not change what _deepChildProp returns.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty collection, so passing an empty one clears the
        // property, and elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public, so it can be written directly as well as through the chained setter; null means the
     * property is unset.
     */
    public String _deepChildProp;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(String val)
    {
        _deepChildProp = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(RichIterable<? extends String> val)
    {
        return this._deepChildProp(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildPropRemove()
    {
        _deepChildProp = null;
        return this;
    }
    @Override
    public String _deepChildProp()
    {
        return _deepChildProp;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(this);
    }

    /**
     * Copies every slot by reference into an instance with a fresh anonymous id; src must be this
     * _Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._elementOverride;
        this._deepChildProp = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._deepChildProp;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetDeepChild";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state acts as a once-only flag: the first call sets CONSTRAINTS_VALIDATED
        // and later calls skip the block; with no to-many property there is nothing further to
        // visit, so goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
