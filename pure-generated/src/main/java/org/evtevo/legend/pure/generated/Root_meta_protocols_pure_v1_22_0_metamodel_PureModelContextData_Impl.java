/*
 * Holds one model-context-data instance for the compiled Pure runtime: an origin pointer and a
 * list of packageable elements, plus inherited type, serializer, element-override and generic-type
 * values. Setters assign a field and return this so calls can be chained. The getters for origin
 * and elements first check whether the element override is a GetterOverrideExecutor and, if it is,
 * hand the lookup to it instead of reading the field. Reflective access goes through getKeys and
 * the two getValueForMetaProperty methods, which route each key name to those getters. _validate
 * walks the serializer, origin and elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData
{
    public final static String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored pointer; readers should go through _origin() so that an element override can
     * replace it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(String id)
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
        // "elements" is answered by the to-many lookup, and the other five keys by the to-one
        // lookup.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the one-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the public getters, not the fields, so an element override also applies
        // to reflective reads; "origin", for example, returns whatever _origin() returns. Keys not
        // listed here, "elements" among them, fall through to the superclass.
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
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __type(String val)
    {
        // __type is an inherited field; returning this lets setter calls be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first value of the iterable; an empty iterable makes getFirst yield null,
        // which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Writes the raw field and returns nothing, unlike the chaining _origin(val) setter.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        // Clears the field whatever pointer is passed; val is never compared with the stored one.
        this._origin = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _origin()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // "origin" property under this full type path is cast and returned, and the stored _origin
        // is ignored. Any other override, or none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData", "origin")) : this._origin;
    }

    /**
     * Starts as an empty mutable list, but a replace can leave any RichIterable here. For that
     * reason, every add or remove path first converts a non-MutableList with toList.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val, boolean add)
    {
        // A null single value adds nothing; in replace mode it resets the list to empty.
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
            if (!(this._elements instanceof MutableList))
            {
                // toList builds a new mutable list, so the iterable held before stays as it was.
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val, boolean add)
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
            // Replace mode stores the given iterable itself, not a copy. If it is a MutableList,
            // later adds and removes here change that same list.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        // The single value is wrapped in a one-element list and goes through the iterable add
        // path, not the private single-value overload.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored by
        // a replace is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> _elements()
    {
        // Uses the same override check as _origin(): with a GetterOverrideExecutor the list comes
        // from executeToMany for "elements". Otherwise the stored iterable is returned directly,
        // without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData copy()
    {
        // The copy shares the reference of every single-valued property but gets its own elements
        // list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id. The cast
        // requires src to be this implementation class; anything else throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Copying into a new list means that adding or removing elements on the copy leaves the
        // source's list alone, while the element objects themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextData";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call, or a path that leads back to
        // this instance, therefore returns at once, and each instance is checked at most once
        // while the flag stays set.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // origin and elements get validated.
                if (this._serializer() != null)
                    this._serializer()._validate(goDeep, sourceInformation, es);
                if (this._origin() != null)
                    this._origin()._validate(goDeep, sourceInformation, es);
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
