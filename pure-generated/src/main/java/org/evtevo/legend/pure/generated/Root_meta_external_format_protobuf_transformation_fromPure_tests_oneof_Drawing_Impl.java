/*
 * Stores one Drawing's state: the inherited elementOverride and classifierGenericType references
 * plus a shapes collection, all changed through fluent methods that return this. Every write to
 * shapes funnels through two private helpers. These either replace the stored collection or,
 * before appending, turn it into a MutableList when it is not one already; removals do the same
 * conversion. Reads go through _shapes(), which hands the call to the element override when that
 * override is a GetterOverrideExecutor and otherwise returns the stored collection. The metamodel
 * to-many lookup and deep validation read through _shapes(), while the copying constructor reads
 * the raw field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing
{

    public static final String tempTypeName = "Drawing";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing";

    /**
     * Set only by the three-argument and copying constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The first two names match the to-one switch and "shapes" matches the to-many switch, so
        // each key resolves in one of them.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "shapes");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(String __name, SourceInformation __info, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder; source information and
        // classifier are set after the id-only constructor returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only shapes is to-many here. Its values come from _shapes(), so an element-override
        // getter also governs what generic readers see.
        switch (keyName)
        {
            case "shapes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_shapes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * Raw-typed so it can hold whatever RichIterable _shapes(val) was given, mutable or not. It
     * starts as an empty mutable list, and each append or removal first copies a non-mutable value
     * into a new list with toList.
     */
    public org.eclipse.collections.api.RichIterable _shapes = org.eclipse.collections.impl.factory.Lists.mutable.with();




    /**
     * Single-value helper with four cases. A null val with add false clears to a fresh empty list,
     * and a null val with add true changes nothing. A non-null val with add true appends, and a
     * non-null val with add false replaces the collection with a one-element list.
     */
    private Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _shapes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList makes a new mutable list, so an immutable collection stored earlier is left
            // untouched and the append lands in the copy.
            if (!(_shapes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _shapes = this._shapes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._shapes).add((val));
        }
        else
        {
            _shapes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add true it appends every element of val in
     * its iteration order; with add false it makes val the stored collection.
     */
    private Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val, boolean add)
    {
        if (add)
        {
            if (!(_shapes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _shapes = this._shapes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._shapes).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as is, not copied. If it is a MutableList, later
            // appends and removals change that same list.
            _shapes = val;
        }
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val)
    {
        return _shapes(val, false);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAdd(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        // The single value is wrapped in a one-element immutable list, so appending goes through
        // the same iterable path as _shapesAddAll.
        return _shapes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val)
    {
        return _shapes(val, true);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a collection
        // previously stored by _shapes(val) keeps its elements.
        _shapes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesRemove(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        // MutableList.remove follows java.util.List semantics: only the first element equal to val
        // is removed, and nothing changes when none matches.
        if (!(_shapes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _shapes = this._shapes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shapes).remove((val));
        return this;
    }
    /**
     * Appends one shape without returning this; the effect on the collection matches _shapesAdd.
     */
    public void _reverse_shapes( Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        if (!(_shapes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _shapes = this._shapes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shapes).add((val));
    }

    /**
     * Removes the first matching shape, as _shapesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_shapes( Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        if (!(_shapes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _shapes = this._shapes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._shapes).remove((val));
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> _shapes()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored
        // collection is returned. When the override is a GetterOverrideExecutor, executeToMany
        // receives this instance, the Drawing's full path and the property name "shapes", and its
        // result is returned instead of the field.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _shapes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing","shapes");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(this);

    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing src)
    {
        // Shapes are copied into a new mutable list, so adding to or removing from the copy leaves
        // the source's collection alone, though both lists hold the same shape objects. The raw
        // field is read here, bypassing any element-override getter. The other fields are shared
        // references, and the casts require src to be this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl)src)._classifierGenericType;
        this._shapes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl)src)._shapes));
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @java.lang.Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a call back into this drawing while its shapes are
        // being validated returns at once instead of descending again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _shapes(), so an element-override getter decides which shapes are
                // validated. Each shape receives the same goDeep, sourceInformation and es.
                for (Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape shape : this._shapes()) shape._validate( goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
