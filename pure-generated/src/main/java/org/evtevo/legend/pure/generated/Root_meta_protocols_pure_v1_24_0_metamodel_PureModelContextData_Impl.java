/*
 * Represents a Pure model context that holds a list of packageable elements and an optional origin
 * pointer. Each property has fluent setters, Remove variants and reflective key lookup. The
 * _origin and _elements getters first check whether the element override is a
 * GetterOverrideExecutor. If it is, they return the executor's result instead of the field, and
 * _validate and the reflective lookups read through those getters. The elements value is held as a
 * RichIterable and is turned into a MutableList on its first in-place change. copy and the copy
 * constructor give the new object its own elements list but share the other copied references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData";
    /**
     * Set only by the three-argument constructor and the copy constructor; null when the object is
     * built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Raw origin value. Readers should go through _origin(), which may return an override's result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Reflective property names in a fixed order. elements is the only one served by
        // getValueForMetaPropertyToMany; getValueForMetaPropertyToOne handles the rest.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so origin honours a getter override. Unknown
        // keys fall through to the superclass, and a null keyName throws NullPointerException from
        // the string switch.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Only the first value is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears __type; the other iterable overloads below behave
        // the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = (null);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = (null);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._origin = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = (null);
        return this;
    }

    /**
     * Assigns the field without returning this, unlike _origin(val).
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._origin = (val);
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        // The argument is ignored, so the field is cleared even when it holds a different pointer.
        this._origin = (null);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "origin". Otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "origin")) : this._origin);
    }

    /**
     * Starts as an empty mutable list. Setters may replace it with any RichIterable, so each
     * mutator first converts a non-MutableList with toList().
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val, boolean add)
    {
        // A null value does nothing in add mode and resets the field to a new empty list in
        // replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._elements = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            // A replaced immutable or foreign iterable is copied to a list once; later adds reuse
            // that MutableList.
            if (!(this._elements instanceof MutableList)) {this._elements = (this._elements.toList());}
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList)) {this._elements = (this._elements.toList());}
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes change that same list.
            this._elements = (val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        // Wraps the single value and appends it through the iterable helper in add mode, so it
        // goes to the end of the current list.
        return this._elements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Replaces the field rather than clearing the list, so an iterable passed earlier to
        // _elements(val) is left unchanged.
        this._elements = (Lists.mutable.empty());
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        // List.remove drops only the first equal element; a value not in the list leaves it
        // unchanged.
        if (!(this._elements instanceof MutableList)) {this._elements = (this._elements.toList());}
        ((MutableList)this._elements).remove(val);
        return this;
    }

    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList)) {this._elements = (this._elements.toList());}
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val)
    {
        // Same conversion and first-match removal as _elementsRemove(val), but returns nothing.
        if (!(this._elements instanceof MutableList)) {this._elements = (this._elements.toList());}
        ((MutableList)this._elements).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> _elements()
    {
        // Like _origin(), calls executeToMany when an override executor is set, so the stored list
        // can be bypassed entirely.
        return ((this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData", "elements") : this._elements);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means an object of any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Only elements is duplicated, into a new mutable list holding the same element objects,
        // so adding to or removing from the copy leaves src's list unchanged.
        this._elements = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src)._elements));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextData";}

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so cycles through origin or elements
        // stop. It is set even when goDeep is false, so a later deep call on the same object
        // returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null) {this._serializer()._validate(goDeep, sourceInformation, es);}
                if (this._origin() != null) {this._origin()._validate(goDeep, sourceInformation, es);}
                // Iterates through _elements(), so an override's result is validated rather than
                // the stored list.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
