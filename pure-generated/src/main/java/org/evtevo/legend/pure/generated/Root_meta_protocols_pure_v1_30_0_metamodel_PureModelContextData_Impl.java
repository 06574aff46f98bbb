/*
 * Implements a PureModelContextData object. It holds a type string, an element override, a
 * serializer protocol, an origin pointer, a collection of packageable elements and a classifier
 * generic type, and its setters return this so calls can be chained. Callers read properties
 * either through the typed getters or by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap each value with ValCoreInstance; any other key goes to
 * the superclass. When the element override is a GetterOverrideExecutor, the origin and elements
 * getters ask it for their values instead of reading the stored fields. _validate walks the
 * serializer, the origin and the elements, and a compile-state flag stops it from running twice on
 * the same instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData";

    /**
     * Only the three-argument and copy constructors assign this field, so an instance built with
     * just a name returns null from getClassifier.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(String name) { super(name); }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "elements" is the only key answered by getValueForMetaPropertyToMany; the other five go
        // through getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each case reads through the getter, so an active getter override also decides what these
        // key lookups return.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "serializer" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_serializer());
            case "origin" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_origin());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(String val) { __type = val; return this;}
    /**
     * Only the first element of the iterable is stored. For example, [a, b] sets the type to a,
     * and an empty iterable gives null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val) { return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(ElementOverride val) { _elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val) { _serializer = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return _serializer(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializerRemove(){_serializer = null; return this;}

    /**
     * The getter below may return something other than this field when an override is active.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _origin;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val) { _origin = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val) { return _origin(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _originRemove(){_origin = null; return this;}
    public void _reverse_origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val) { _origin = val; }
    /**
     * Clears the origin whatever val is passed.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val) { _origin = null; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _origin()
    {
        // Returns the override's executeToOne result for "origin" only when the element override
        // is present and is a GetterOverrideExecutor; in every other case it returns the stored
        // field.
        return (this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any iterable the
     * caller passes. For this reason each add or remove path first checks for MutableList and
     * converts the collection with toList.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val, boolean add) {
        if (val == null) {
            if (!add) {
                _elements = Lists.mutable.with();
            }
            return this;
        } else  if (add) {
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();

            }
            ((MutableList)_elements).add(val);
        } else {
            _elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val, boolean add) {
        if (add) {
            // If the stored collection is already a MutableList, no conversion happens. So after
            // _elements(list) with a caller's MutableList, later adds and removes change that same
            // list.
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).addAllIterable(val);
        } else {
            // Stores the caller's iterable as it is, without a copy.
            _elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val) { return _elements(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val){ return _elements(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val){ return _elements(val, true); }
    /**
     * Assigns a new empty list rather than clearing the old one, so a collection that came from a
     * caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsRemove() { this._elements = Lists.mutable.empty(); return this; }
    /**
     * MutableList.remove drops only the first equal occurrence: removing a from [a, b, a] leaves
     * [b, a].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val) {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
        return this;
    }
    /**
     * Appends like _elementsAdd but returns nothing, with the same MutableList conversion first.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val) {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val) {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> _elements()
    {
        // Uses the same override rule as _origin(), but calls executeToMany for "elements".
        return (this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(GenericType val) { _classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy gets the name "Anonymous_NoCounter", and its source information is not set here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src)._origin;
        // Reads the raw field, not the getter, so no override is applied. The elements go into a
        // new mutable list, which lets the two objects' lists change independently; every other
        // field shares the same reference as the source.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk. A re-entrant call on this instance during the walk
        // therefore returns at once, and any later call, even one with goDeep true after a shallow
        // pass, does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null) {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                // Goes through _elements(), so when an override is active, it is the override's
                // elements that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement o : this._elements()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
