/*
 * Holds the runtime state of a PureModelContextData instance: one origin pointer and an ordered
 * list of packageable elements, on top of the type, override, serializer and generic-type values
 * kept by the PureModelContext base. Fluent setters write the fields and return this. The origin
 * and elements getters hand control to a GetterOverrideExecutor when one is installed as the
 * element override, bypassing the stored values. Lookups by property name call those getters and
 * wrap the results as CoreInstance. copy() and _validate walk the same fields, and _validate
 * recurses into serializer, origin and elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String id)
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
        // Six property names, matching the cases of the two getValueForMetaProperty methods:
        // elements is to-many and the other five are to-one.
        return Lists.immutable.<String>with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to a fixed placeholder id before the base constructor runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed getter
        // override applies here too; names not listed go to the base class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property here; any other name is resolved by the base class.
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; getFirst yields null on an empty iterable, which clears
        // the value. The other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    
	/**
	 * Single origin pointer; _origin() ignores it whenever a getter override is installed.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Plain field writes with no return value, unlike the fluent setter; _sever_reverse_origin
     * clears origin whatever val is passed.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _origin()
    {
        // A getter-override executor, when set, supplies the value instead of the stored field
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
     * mutating path first converts it to a MutableList with toList when needed.
     */
    public RichIterable _elements = Lists.mutable.with();
    

    /**
     * Single-element variant: with add, a null val is ignored; without add, a null val resets to
     * an empty list and a non-null one replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is swapped for a mutable copy before
            // adding; for example, an immutable two-element list becomes a new mutable list of
            // two, then three.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
           this._elements = val == null ? Lists.mutable.empty() : (Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement[]{val}));
        }
        return this;
    }

    /**
     * Bulk variant: add appends every element in order after the same MutableList conversion;
     * replace stores val itself rather than a copy, so this object and the caller then share one
     * iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
           this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }
            
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        // Wraps the single value in a one-element list so the add goes through the bulk path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Clears by replacing the list with a new empty one rather than emptying the existing
        // list.
        this._elements = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one; the remaining elements keep their
     * order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append or remove val directly, without the null handling that the setters
     * apply.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement> _elements()
    {
        // With a GetterOverrideExecutor installed, the list comes from executeToMany for this
        // class path and the elements property; otherwise the stored iterable is returned as is,
        // so callers receive the live list.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData", "elements") : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement>)this._elements;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(this);
    }

    
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData src)
	{
		// The copy gets the placeholder id and no source information, not those of the source.
		this("Anonymous_NoCounter");

		// Every value except elements is shared by reference with src; the casts require src to be
		// this implementation class.
		this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src).classifier);
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src)._serializer;
		this._origin = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src)._origin;
		// Elements are copied into a new mutable list, so adding or removing on either object
		// leaves the other's list unchanged, though the element objects themselves are shared.
		this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src)._elements);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle leading back here through
        // origin or elements, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // Without goDeep this instance is only marked; deep validation walks the values
            // returned by the getters, including any supplied by a getter override.
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        return this;
    }
}
