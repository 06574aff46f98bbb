/*
 * Holds one model-context-data object: a type string, an element override, a serializer, an origin
 * pointer, a list of packageable elements and a classifier generic type. Each property can be read
 * and written through typed fluent methods, or looked up by property name through the
 * meta-property methods, which call the same getters. The origin and elements getters hand the
 * read to the element override whenever it is a GetterOverrideExecutor. The elements field may
 * hold any RichIterable, so every in-place change first turns it into a MutableList. Copying and
 * deep validation both walk these same properties.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stores the origin pointer; the other single-valued fields live in the superclass, as the
     * copy constructor's assignments show.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property answered by the two lookups below; "elements" is the only to-many one,
     * and the rest are to-one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Reads through the getters rather than the fields, so "origin" honours an element override;
     * keys not matched here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
            case "origin": return ValCoreInstance.toCoreInstance(this._origin());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "elements" is many-valued here; its value also comes through the overridable getter.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        // Keeps just the first entry; RichIterable.getFirst returns null for an empty iterable,
        // which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }

    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._origin = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, it computes the value from this object,
     * the full type path and the property name "origin"; otherwise the stored field is returned. A
     * null override fails both checks and falls back to the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData", "origin") 
        : this._origin;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each mutator checks for MutableList before changing it in place.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value helper: with a null value, add mode does nothing and replace mode resets to an
     * empty list. For example, (x, false) leaves exactly [x], and (x, true) on [a] gives [a, x].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val, boolean add)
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
            // toList copies a non-mutable iterable into a new mutable list, so the add never runs
            // against an immutable collection.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable itself without copying it; the next add or remove
     * converts it if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val)
    {
        return _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        // Wraps the value in a one-element list and uses the iterable overload, not the
        // single-value helper, so the null checks above are not applied.
        return _elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val)
    {
        return _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a collection
        // passed in earlier is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops the first equal entry only; a value that is not present
     * leaves the list unchanged apart from any conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<?>) this._elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this; a null value is appended as a null entry.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement>) this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<?>) this._elements).remove(val);
    }

    /**
     * Same override rule as the origin getter, using executeToMany with the property name
     * "elements"; a non-executor override returns the stored iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> _elements()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData", "elements") 
        : this._elements;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData src)
    {
        // The copy always gets the default name, whatever the source was called.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._origin;
        // Only the elements list is copied into a new mutable list; every other field shares the
        // source's references, so the two objects point to the same serializer, origin and other
        // values.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // The same path string the overridable getters pass to the GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextData";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The state flag is set before child validation, so a cycle back to this instance is not
        // validated twice. Validation also runs only once, even if a later call passes a different
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // In deep mode the serializer and origin are validated when present, and then each
            // element in turn. These reads use the getters, so values supplied by an override are
            // the ones validated.
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, __sourceInformation, __es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, __sourceInformation, __es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
            }
        }
        return this;
    }
}
