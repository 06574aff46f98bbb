/*
 * Holds one _Num instance as a mutable Java object: a child of type SomeDataConstrainedChild, a
 * long i, and the elementOverride and classifierGenericType fields inherited from the Any
 * implementation. Fluent setters write a field and return this, remove methods reset it, and
 * reflective callers find property names through getKeys and read values with
 * getValueForMetaPropertyToOne. Reading the child always goes through _child(). That method lets
 * an ElementOverride that is a GetterOverrideExecutor supply the value in place of the stored
 * field, so reflective reads and _validate see the overridden child too. _validate marks the
 * instance as checked once and, when asked to go deep, passes the call on to the child.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num
{
    public static final String tempTypeName = "_Num";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Reading this field directly skips the element override that _child() applies.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;
    /**
     * Being a primitive, it starts at 0 and has no absent state; _iRemove also puts it back to 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne handles; the list is
        // immutable, so callers cannot add keys to it.
        return Lists.immutable.with("child", "elementOverride", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including an unknown one, falls through
        // to the superclass.
        switch (keyName)
        {
            case "child":
            {
                // Reading through _child() rather than the field means an element override also
                // decides what reflective readers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._child());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                // The long is boxed before being wrapped, so after _iRemove this reads as 0 rather
                // than as no value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is multi-valued, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val)
    {
        // Only the first element is used; for an empty iterable getFirst gives null, which clears
        // the child just as _childRemove does.
        return _child(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _childRemove()
    {
        this._child = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        this._child = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToOne
        // for the child property of the _Num path is returned and the stored field is ignored. Any
        // other override, or none, returns the field. For example, with no override set, after
        // _child(c) this returns c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num", "child") : _child;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to a long; for an empty iterable getFirst gives null and
        // the unboxing throws NullPointerException.
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _iRemove()
    {
        // A long cannot be null, so removal resets it to zero, and a removed value cannot be told
        // apart from an explicit 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(this);
    }

    /**
     * Copies field references from src, not the objects they point to, so the copy shares its
     * child, override and generic type with src. src must be this Impl class, or the cast throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter, and no source
     * information is set here.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._classifierGenericType;
        this._i = java.lang.Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl) src)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_Num";
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any deep call, so every later call on this instance returns at
        // once without visiting the child again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both the null check and the call read the child through _child(), so an element
            // override chooses which child is validated, and a null child ends the walk here.
            if (goDeep && _child() != null)
            {
                _child()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
