/*
 * Models one protobuf enum constant as a compiled metamodel instance. It holds a string constant,
 * a numeric value, an element override, a classifier generic type and a to-many list of options.
 * The two reflective lookups pick a property by key and pass any key they don't handle to the
 * parent. Setters return this, so calls can be chained. The options field may hold any iterable,
 * so every in-place change first turns it into a mutable list. When the element override is a
 * GetterOverrideExecutor, reading options asks that executor instead of the field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Enum
{
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Enum";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built from a bare name leaves it null.
     */
    private CoreInstance classifier;
    public String _constant;
    /**
     * A primitive, so clearing it stores 0, and a cleared value reads the same as an explicit 0.
     */
    public long _constantNumber;



@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys the two reflective getters below answer; "options" is the only
        // to-many key.
        return Lists.immutable.with(
                "elementOverride",
                "constant",
                "constantNumber",
                "classifierGenericType",
                "options");
    }

    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent sees it; the delegating call
        // must come first, so source information and classifier are set afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(String name)
    {
        super(name);
        
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance, so the String and the long come back as
        // CoreInstance; any other key, including "options", goes to the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "constant":
            {
                return ValCoreInstance.toCoreInstance(this._constant());
            }
            case "constantNumber":
            {
                return ValCoreInstance.toCoreInstance(this._constantNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _options(), so a getter override also applies to reflective access.
            case "options":
            {
                return ValCoreInstance.toCoreInstances(this._options());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constant(String val)
    {
        this._constant = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constant(RichIterable<? extends String> val)
    {
        return this._constant(val.getFirst());
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constantRemove()
    {
        this._constant = null;
        return this;
    }
    @Override
    public  String _constant()
    {
        return this._constant;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(long val)
    {
        this._constantNumber = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(RichIterable<? extends Long> val)
    {
        // Expects a non-empty iterable, because the first Long is unboxed into the primitive
        // field.
        return this._constantNumber(val.getFirst());
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _constantNumberRemove()
    {
        this._constantNumber = 0;
        return this;
    }
    @Override
    public  long _constantNumber()
    {
        return this._constantNumber;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a whole-list replacement stores the caller's iterable
     * as it is. Writers that change it in place therefore check for MutableList first.
     */
    public RichIterable _options = Lists.mutable.with();
    private Root_meta_external_format_protobuf_metamodel_Enum _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._options = this._options.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
        }
        else
        {
            this._options = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_format_protobuf_metamodel_Option[]{val});
        }
        return this;
    }
    /**
     * In add mode the current list is made mutable and the new items are appended. In replace mode
     * the given iterable is stored without a copy, so if it is a MutableList, later adds and
     * removes here change that same list.
     */
    private Root_meta_external_format_protobuf_metamodel_Enum _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies into a new mutable list, so a read-only iterable stored earlier is
                // never modified.
                this._options = this._options.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).addAllIterable(val);
        }
        else
        {
            this._options = val;
        }
        return this;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return _options(val, false);
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // Wraps the single option in a one-element list and sends it down the append path of the
        // iterable helper.
        return _options(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return _options(val, true);
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing in place, so a list handed
        // in earlier keeps its contents.
        this._options = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._options = this._options.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
        return this;
    }
    /**
     * Appends without any duplicate check, so two calls with the same option leave it in the list
     * twice.
     */
    public  void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._options = this._options.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
    }
     public  void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._options = this._options.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // The override is asked for "options" under this type's full path. Without an override the
        // stored field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::Enum", "options")) : this._options;
    }
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Enum_Impl(this);
    }
    /**
     * The cast requires the source to be this implementation class. Scalar and reference fields
     * are shared with the source. Only options gets a new mutable list, so adding or removing on
     * the copy leaves the source list alone, though both lists hold the same Option objects. The
     * source field is read directly, so a getter override on the source is bypassed.
     */
    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(Root_meta_external_format_protobuf_metamodel_Enum src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._elementOverride;
        this._constant = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._constant;
        this._constantNumber = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._constantNumber;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._classifierGenericType;
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._options);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Enum";
    }
    
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Enum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back here stops at once. A
        // later call returns immediately, even with goDeep true after a shallow first call, so the
        // options are then never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _options(), so options supplied by a getter override are validated, not
                // the stored field.
                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
