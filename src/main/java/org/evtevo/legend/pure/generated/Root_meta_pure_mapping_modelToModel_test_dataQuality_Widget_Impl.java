/*
 * Implements the Widget type as a mutable, chainable record over the Parent implementation,
 * holding elementOverride, name and classifierGenericType. getKeys and
 * getValueForMetaPropertyToOne give generic access to properties by name: each key maps to its
 * typed getter, and any other key is passed up to the parent class. _validate checks the
 * constraint inherited from Parent and uses the CONSTRAINTS_VALIDATED compile state so it does not
 * repeat the work once the check has passed. copy builds a new instance that shares the same field
 * references.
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

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget
{
    public static final String tempTypeName = "Widget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::Widget";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne below, so
        // adding a property means updating both.
        String[] keys = {"elementOverride","name","classifierGenericType"};
        return Lists.immutable.with(keys);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. Any key not listed here, such
        // as one owned by the parent, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride"
            :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name"
            :
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType"
            :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default
                    :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Widget adds no to-many properties, so every key is delegated.
        switch (keyName){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public boolean isValid(ExecutionSupport es)
    {
        // Passes _name to a compiled collection function and unboxes the Boolean it returns. This
        // check is separate from _validate and neither reads nor sets the compile state.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._name(), es)).booleanValue();
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget src)
    {
        // The copy gets the placeholder name, and this constructor sets no source information. The
        // casts below require src to be this implementation class or a subclass. Fields are copied
        // by reference, so both instances share the same ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget_Impl _validate(boolean applyValueCheckingConstraints, SourceInformation src, ExecutionSupport ex)
    {
      // The compile-state flag is added only after every check has passed, so an instance that
      // failed is checked again on the next call, while one that passed is skipped.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
      // Compiled constraint functions are looked up by key in a shared function map and called
      // with this instance as their only argument. The message function is evaluated only after
      // the check has failed.
      if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$2").execute(Lists.mutable.with(this), ex)))
      {
        throw new PureExecutionException(src, "Constraint :[" + "VALID_NAME" + "] violated in the Class Parent, Message: " + ((String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_Parent$1").execute(Lists.mutable.with(this), ex)));
      };
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
    }
}
