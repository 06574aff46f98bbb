/*
 * Implements InheritsConstriants as a mutable, chainable record on top of the WithConstraints
 * implementation, holding child, elementOverride, classifierGenericType and the long property i.
 * getKeys and getValueForMetaPropertyToOne expose these four properties by name and defer other
 * keys to the superclass. _validate first evaluates the two constraints inherited from
 * WithConstraints and then this class's own constraint, and it stops at the first failure with a
 * PureExecutionException. When all three pass, it records success in the CONSTRAINTS_VALIDATED
 * compile state and can then descend into child. copy and the copy constructor produce a duplicate
 * that shares field references with the source.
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

public  class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants
{
    public static final String tempTypeName = "InheritsConstriants";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::InheritsConstriants";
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
        String[] keys = {"child","elementOverride","classifierGenericType","i"};
        return Lists.immutable.with(keys);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. Any key not listed here falls
        // through to the WithConstraints implementation.
        switch (keyName)
        {
            case "child"
            :
                return ValCoreInstance.toCoreInstance(this._child());
            case "elementOverride"
            :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType"
            :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i"
            :
                return ValCoreInstance.toCoreInstance(this._i());
            default
                    :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class adds no to-many properties, so every key is delegated.
        switch (keyName){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> vals)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field just as _childRemove does.
        return this._child(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _childRemove()
    {
        this._child = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(long val)
    {
        this._i = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(RichIterable<? extends Long> vals)
    {
        // Unlike the reference setters, this one unboxes the first element with longValue, so the
        // iterable must hold at least one element and that element must not be null.
        return this._i(vals.getFirst().longValue());
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _iRemove()
    {
        // Because i is a primitive, it cannot be cleared to null; removal resets it to zero, which
        // looks the same as an explicit _i(0).
        this._i = 0l;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants src)
    {
        // The copy gets the placeholder name, and this constructor sets no source information. The
        // casts below require src to be this implementation class or a subclass. References are
        // copied, not the objects, so both instances share the same child and type objects, while
        // i is copied by value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants_Impl _validate(boolean applyValueCheckingConstraints, SourceInformation src, ExecutionSupport ex)
    {
      // The compile-state flag is added only after every check has passed, so an instance that
      // failed is checked again on the next call, while one that passed is skipped.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
      // Each constraint is a compiled function looked up by key in a shared map and called with
      // this instance as its only argument. TestConstraint builds its message without calling a
      // message function, unlike the two checks below.
      if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$1").execute(Lists.mutable.with(this), ex)))
      {
        throw new PureExecutionException(src, "Constraint :[" + "TestConstraint" + "] violated in the Class WithConstraints");
      };
      // The inherited checks run before this class's own MoreThanTwo check, and the first failure
      // wins. For example, an instance that fails both MoreThanOne and MoreThanTwo reports
      // MoreThanOne.
      if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$5").execute(Lists.mutable.with(this), ex)))
      {
        throw new PureExecutionException(src, "Constraint :[" + "MoreThanOne" + "] violated in the Class WithConstraints, Message: " + ((String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints$4").execute(Lists.mutable.with(this), ex)));
      };
      if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$3").execute(Lists.mutable.with(this), ex)))
      {
        throw new PureExecutionException(src, "Constraint :[" + "MoreThanTwo" + "] violated in the Class InheritsConstriants, Message: " + ((String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants$2").execute(Lists.mutable.with(this), ex)));
      };
        // The flag is set before the child is visited, so if the child graph leads back to this
        // instance, the nested call returns at once instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The child is validated only when applyValueCheckingConstraints is true and a child is
        // set. If the child fails, the exception propagates out of this call even though this
        // instance is already marked as validated.
        if (applyValueCheckingConstraints && this._child() != null) { this._child()._validate(applyValueCheckingConstraints, src, ex); }
      }
      return this;
    }
}
