/*
 * Stores one PureModelContextData instance and serves its properties by name: the to-one
 * properties (type tag, element override, serializer, origin, classifier generic type) and the
 * to-many elements list. Every setter and remover returns this, so calls can be chained. The
 * origin and elements getters first check the element override. If it is a GetterOverrideExecutor,
 * they take the override's value and skip the stored field. The elements field can hold any
 * RichIterable, so each in-place change first turns it into a MutableList. copy goes through the
 * copying constructor, and _validate marks itself validated once before it optionally walks
 * serializer, origin and elements.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData";
    /**
     * Only the three-argument and copying constructors set this, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Of these six names, "elements" is served by getValueForMetaPropertyToMany and the other five
     * by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each name is read through its getter, so "origin" gives the override result when an override
     * executor is set; names not listed here go to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first value and ignores the rest; an empty iterable gives null,
        // which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Sets the field directly like _origin(val), but returns nothing, for use from the other side
     * of the relationship.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // pointer is passed.
        this._origin = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin()
    {
        // The override path calls executeToOne with this class's full path and "origin", and the
        // stored _origin is not read; without such an executor the stored field is returned, which
        // may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "origin") : this._origin;
    }

    /**
     * Starts as an empty mutable list, but _elements(val) can replace it with any RichIterable,
     * including an immutable one.
     */
    public RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val, boolean add)
    {
        // A null value with add=false resets the list to empty; with add=true the list is left as
        // it is.
        if (val == null)
        {
            if (!add)
            {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                // toList gives a mutable copy so add can work; for example, after
                // _elements(Lists.immutable.with(a)), _elementsAdd(b) copies to [a] and then
                // appends, giving [a, b].
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every value of val to the mutable list; add=false keeps val as the field
     * itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val, boolean add)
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
            // The caller's iterable is stored as given; if it is a MutableList, later adds and
            // removes change that same list.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // The single value is wrapped in a one-element immutable list, and the append path copies
        // that wrapper away before adding.
        return this._elements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove()
    {
        // A new empty list replaces the field rather than clearing it, so an iterable given
        // earlier through _elements(val) is not emptied.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        // Turn the field into a mutable list first, as the append paths do.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this, to be called from the other side of the
     * relationship; _sever_reverse_elements below removes the same way.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements()
    {
        // The same override check as _origin(), using executeToMany with "elements"; the result is
        // cast to the element type unchecked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous id and no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the to-one values are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src)._origin;
        // The elements go into a new mutable list, so adding to or removing from the copy's list
        // leaves src's list unchanged, although the elements themselves are shared.
        this._elements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextData";
    }

    /**
     * Returns this. After the first call, later calls do nothing because the compile state is
     * already set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so if a child leads back to this
            // instance, validation stops there instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are only validated when goDeep is set, and they are read through the
            // getters, so overridden values are the ones validated.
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
                for (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
