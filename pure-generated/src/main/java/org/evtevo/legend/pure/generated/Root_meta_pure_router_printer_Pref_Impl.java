/*
 * Implements Pref as a mutable object whose own properties sit in public fields and are changed
 * through chained methods that return this. The runtime also reads properties by name. getKeys
 * lists them, getValueForMetaPropertyToOne answers the single-valued ones, and
 * getValueForMetaPropertyToMany answers clusterIndex. The clusterIndex getter defers to
 * elementOverride when that is a GetterOverrideExecutor, and this getter feeds both the by-name
 * lookup and deep validation. copy builds a separate clusterIndex list and shares every other
 * value with the source.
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

public class Root_meta_pure_router_printer_Pref_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_printer_Pref
{

    public static final String tempTypeName = "Pref";
    private static final String tempFullTypeId = "Root::meta::pure::router::printer::Pref";

    public Root_meta_pure_router_printer_Pref_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names in a fixed order. clusterIndex is the only one answered by
        // getValueForMetaPropertyToMany, and the rest are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementsFullyQualified", "elementOverride", "clusterIndex", "useClusterIndex", "format", "classifierGenericType");

    }

    public Root_meta_pure_router_printer_Pref_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id that
        // copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, clusterIndex among them, fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementsFullyQualified":
            {
                return ValCoreInstance.toCoreInstance(this._elementsFullyQualified());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "useClusterIndex":
            {
                return ValCoreInstance.toCoreInstance(this._useClusterIndex());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _clusterIndex() getter, so an elementOverride that is a
            // GetterOverrideExecutor supplies the list in place of the stored field.
            case "clusterIndex":
            {
                return ValCoreInstance.toCoreInstances(this._clusterIndex());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Boxed, so the getter returns null until a setter runs.
     */
    public Boolean _elementsFullyQualified;

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualified(Boolean val)
    {
        this._elementsFullyQualified = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualified(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of val and ignores the rest.
        return this._elementsFullyQualified(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualifiedRemove()
    {
        // Stores false, so after a Remove the getter reports false instead of null.
        this._elementsFullyQualified = false;
        return this;
    }

    @Override
    public Boolean _elementsFullyQualified()
    {
        return this._elementsFullyQualified;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverrideRemove()
    {
        // Clearing the override makes the _clusterIndex() getter return the stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed holder for clusterIndex. It starts as an empty mutable list but may later hold
     * whatever iterable was passed to _clusterIndex(RichIterable), so each mutating path first
     * checks for MutableList and converts with toList.
     */
    public RichIterable _clusterIndex = Lists.mutable.with();

    private Root_meta_pure_router_printer_Pref _clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._clusterIndex = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._clusterIndex instanceof MutableList))
            {
                this._clusterIndex = this._clusterIndex.toList();
            }
            ((MutableList<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)this._clusterIndex).add(val);
        }
        else
        {
            this._clusterIndex = val == null ? Lists.mutable.<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>empty() : Lists.mutable.with(new Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification[]{val});
        }
        return this;
    }

    private Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val, boolean add)
    {
        // Appending needs a mutable list. A field holding an immutable or other iterable is first
        // copied by toList, which leaves the caller's object untouched, while a field that already
        // is a MutableList is appended to in place. Example: set an immutable [a, b], then add c,
        // and the field becomes a new list [a, b, c].
        if (add)
        {
            if (!(this._clusterIndex instanceof MutableList))
            {
                this._clusterIndex = this._clusterIndex.toList();
            }
            ((MutableList<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)this._clusterIndex).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes to that object
            // show through the getter.
            this._clusterIndex = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._clusterIndex(val, false);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Wraps val in a one-element list and reuses the bulk append path.
        return this._clusterIndex(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._clusterIndex(val, true);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexRemove()
    {
        // Swaps in a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller is left as it was.
        this._clusterIndex = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object), and leaves the
     * list unchanged when val is absent.
     */
    public Root_meta_pure_router_printer_Pref _clusterIndexRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)this._clusterIndex).remove(val);
        return this;
    }

    /**
     * Appends val without returning the instance and without wrapping it in a list first.
     */
    public void _reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)this._clusterIndex).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)this._clusterIndex).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusterIndex()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is not read. With any
        // other override, or none, the field is returned as is. Setters still write the field, so
        // a value just set may differ from what this returns.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>executeToMany(this, "Root::meta::pure::router::printer::Pref", "clusterIndex") : _clusterIndex;
    }

    /**
     * Primitive, so it defaults to false and cannot hold null.
     */
    public boolean _useClusterIndex;

    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndex(boolean val)
    {
        this._useClusterIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndex(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one non-null first element, because that element is unboxed into
        // the primitive field.
        return this._useClusterIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndexRemove()
    {
        this._useClusterIndex = false;
        return this;
    }

    @Override
    public boolean _useClusterIndex()
    {
        return this._useClusterIndex;
    }

    /**
     * Boxed like _elementsFullyQualified: null until set, and false after _formatRemove.
     */
    public Boolean _format;

    @Override
    public Root_meta_pure_router_printer_Pref _format(Boolean val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _format(RichIterable<? extends Boolean> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _formatRemove()
    {
        this._format = false;
        return this;
    }

    @Override
    public Boolean _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_printer_Pref copy()
    {
        return new Root_meta_pure_router_printer_Pref_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_router_printer_Pref_Impl because every field is read through a
     * cast, and any other implementation throws ClassCastException.
     */
    public Root_meta_pure_router_printer_Pref_Impl(Root_meta_pure_router_printer_Pref src)
    {
        // Copies always get the placeholder id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_printer_Pref_Impl)src).classifier;

        this._elementsFullyQualified = ((Root_meta_pure_router_printer_Pref_Impl)src)._elementsFullyQualified;
        this._elementOverride = ((Root_meta_pure_router_printer_Pref_Impl)src)._elementOverride;
        // The only property copied into a new list, so adds or removes on the copy do not reach
        // the source, though the elements are shared. It reads the raw field, so values supplied
        // by a getter override are not copied.
        this._clusterIndex = Lists.mutable.ofAll(((Root_meta_pure_router_printer_Pref_Impl)src)._clusterIndex);
        this._useClusterIndex = ((Root_meta_pure_router_printer_Pref_Impl)src)._useClusterIndex;
        this._format = ((Root_meta_pure_router_printer_Pref_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_pure_router_printer_Pref_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the type path passed to executeToMany in the clusterIndex getter.
        return "Root::meta::pure::router::printer::Pref";
    }

    @Override
    public Root_meta_pure_router_printer_Pref_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the deep walk. Each instance is therefore validated at most
        // once, and a recursion that cycles back here returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // overridden elements are validated rather than the stored ones.
                for (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification o : this._clusterIndex()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
