/*
 * Holds the child, b and i values of a SomeDataConstrained instance and checks its constraint on
 * request. Setters return the instance for chaining, and getValueForMetaPropertyToOne maps each
 * name from getKeys to its getter and wraps the result as a CoreInstance. Reading child goes
 * through _child(), which lets an elementOverride that executes getters supply the value instead
 * of the field. _validate runs a constraint function looked up by name and throws if it returns
 * false. It then marks the instance validated and, when asked to go deep, validates the child as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained
{
    public static final String tempTypeName = "SomeDataConstrained";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrained";
    /**
     * Null when the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Written by both the _child setters and the _reverse_child methods. Readers should use
     * _child(), because the field is bypassed when a getter override is present.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child;
    public Boolean _b;
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(String name)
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
        // child comes first here and must stay in step with the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("child", "elementOverride", "b", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "child":
            {
                // Reads through _child(), so the result of a getter override is what gets wrapped,
                // not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this._child());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val)
    {
        // Only the first element is kept; getFirst returns null for an empty iterable, which
        // clears the child.
        return this._child(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _childRemove()
    {
        this._child = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the _child setters, does not return this. The sever
     * method below clears the field whatever value it is passed.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne computes the child from
        // this instance, the full type path and the property name child, and the stored field is
        // ignored. Otherwise, including when elementOverride is null, the field is returned. The
        // result is cast, so an override value of another type throws ClassCastException.
        return (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "child") : this._child);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(Boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(RichIterable<? extends Boolean> val)
    {
        return _b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _bRemove()
    {
        // Stores false, so a removed b later reads as false, not null.
        this._b = false;
        return this;
    }

    @Override
    public Boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(long val)
    {
        this._i = (long)val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, which throws NullPointerException when
        // unboxed for _i(long).
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _iRemove()
    {
        // i has no absent state; for example, _i(7L)._iRemove()._i() returns 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained src)
    {
        // The copy is renamed Anonymous_NoCounter and its source information is left unset. src
        // must be this implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src).classifier;
        // Reads the raw _child field, not _child(), so no getter override is applied during
        // copying; the child object itself is shared with the source.
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src)._classifierGenericType;
        this._i = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl)src)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls skip every check and return at once,
        // including the deep walk into child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is called with an argument list holding only this instance.
            final MutableList<Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl> properties = Lists.mutable.ofInitialCapacity(1);
            properties.add(this);
            // The function is found by name in the __functions map, and its result is cast to
            // Boolean. A false result means TestIConstraint is violated, and a null result would
            // throw NullPointerException at booleanValue.
            if (!((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained$3").execute(properties, executionSupport)).booleanValue())
            {
                // The message is built by a second named function evaluated on this instance. The
                // exception carries the caller's sourceInformation, not the source information
                // stored on this instance.
                throw new PureExecutionException(sourceInformation, "Constraint :[TestIConstraint] violated in the Class SomeDataConstrained, Message: " + (String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained$2").execute(Lists.mutable.with(this), executionSupport));
            }
            // The state is set only after the constraint passes, so an instance that failed stays
            // unmarked and is checked again on the next call. Because the mark is set before
            // recursing, any deeper validation that reaches this instance again returns
            // immediately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _child() is called twice here, so a getter override runs twice. A null child skips
            // deep validation, and without goDeep the child is never checked.
            if (goDeep && _child() != null)
            {
                _child()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
