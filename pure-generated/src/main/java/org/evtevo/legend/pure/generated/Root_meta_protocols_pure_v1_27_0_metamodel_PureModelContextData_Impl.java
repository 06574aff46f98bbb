/*
 * Implements the compiled form of a model-context-data object: a type tag, an element override, a
 * serializer, an origin pointer, a many-valued list of packageable elements and a classifier
 * generic type. Each setter stores its value and returns this, so calls chain. Reflective readers
 * route a property name through the matching getter. The origin and elements getters hand the read
 * to the element override when that override is a GetterOverrideExecutor, and return the stored
 * field otherwise. A copy constructor duplicates the state, and _validate walks the serializer,
 * origin and elements at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData";
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Six property names; "elements" is the one answered by getValueForMetaPropertyToMany, and
        // the rest by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _origin;

    /*Constructor*/
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the source information
        // and classifier are stored.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation( sourceInformation );
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override on
        // "origin" also shows up here; names not listed are passed to the superclass.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            case "origin": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._origin());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only many-valued key, converted element by element into core instances.
            case "elements": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        // The argument is not compared with the stored value; origin is cleared whatever val is.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _origin()
    {
        // While the element override is a GetterOverrideExecutor, the stored _origin is bypassed
        // and the executor is asked for "origin" under this class's full path, so a value set by
        // _origin(val) is not what this returns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutating path checks for MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val, boolean add)
    {
        // A null value with add false resets the list to empty; with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (_elements instanceof org.eclipse.collections.api.list.MutableList)
            {
            }
            else
            {
                // toList gives a new MutableList holding the same elements, which makes the cast
                // on the next line valid and leaves the previously stored iterable untouched.
                _elements = _elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_elements).add(val);
        }
        else
        {
            _elements = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>with(val);
        }
        return this;
    }

    /**
     * With add true the values are appended to the current list; with add false the caller's
     * iterable itself is stored, not a copy, so if it is a MutableList, later adds and removes act
     * on that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (_elements instanceof org.eclipse.collections.api.list.MutableList)
            {
            }
            else
            {
                _elements = _elements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
    {
        // The one-element immutable wrapper is only read by addAllIterable on the add path and is
        // never stored as _elements.
        return this._elements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it in place, so an iterable
        // handed in earlier is not modified.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
    {
        if (_elements instanceof org.eclipse.collections.api.list.MutableList)
        {
        }
        else
        {
            _elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_elements).remove(val);
        return this;
    }

    /**
     * Same append as _elementsAdd but returns nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
    {
        if (_elements instanceof org.eclipse.collections.api.list.MutableList)
        {
        }
        else
        {
            _elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
    {
        if (_elements instanceof org.eclipse.collections.api.list.MutableList)
        {
        }
        else
        {
            _elements = _elements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_elements).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> _elements()
    {
        // Same override rule as _origin(): with a GetterOverrideExecutor present, "elements" comes
        // from executeToMany and the stored list is ignored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData", "elements") : (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>)this._elements;
    }

    /*Property Set*/
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData src)
    {
        // Source information is not carried over; the copy gets the fixed anonymous name.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._elementOverride;

        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._serializer;

        // Scalar properties are copied by reference, so source and copy share the same origin,
        // serializer and override objects.
        this._origin = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._origin;

        // The elements get a new mutable list, so adding to or removing from the copy does not
        // touch src, though the element objects themselves are shared.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._elements);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle leading back to this instance stops
        // here. A repeat call returns at once, and a first non-recursive call also sets the flag,
        // so a later recursive call skips the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRecursive)
            {
                // Children are reached through the getters, so when an override is present it is
                // the overridden origin and elements that get validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(isRecursive, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(isRecursive, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement o: this._elements())
                {
                    o._validate(isRecursive, sourceInformation, es);
                }
            }
        }

        return this;
    }

    
}
