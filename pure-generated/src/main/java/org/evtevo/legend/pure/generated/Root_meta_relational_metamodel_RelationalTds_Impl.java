/*
 * Represents a RelationalTds model instance in memory with two to-one properties, elementOverride
 * and classifierGenericType, and one to-many property, paths, a list of Pair<String,
 * PathInformation>. The paths field may hold whatever iterable a caller passed in, or a
 * MutableList. Each in-place change first turns a non-mutable value into a list with toList before
 * adding or removing. Reading paths honours an element override: when elementOverride is a
 * GetterOverrideExecutor, the value comes from it instead of the field. FACTORY creates instances
 * for the exact classifier path, and copy gives the new object its own paths list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalTds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalTds
{
    public static final String tempTypeName = "RelationalTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";
    /**
     * Set only by the three-argument constructor and the copy constructor; null for objects built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalTds_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", "paths", "classifierGenericType"
        );
    }

    public Root_meta_relational_metamodel_RelationalTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalTds_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through _paths(), so reflective reads also see override results rather than the
            // raw field.
            case "paths" : return ValCoreInstance.toCoreInstances(this._paths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public RelationalTds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public RelationalTds _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; after a replace it is the caller's own iterable, not a
     * copy, so if that iterable is a MutableList later adds and removes change it in place.
     */
    public RichIterable _paths = Lists.mutable.with();
    /**
     * Single-value form: a null value with add false resets to an empty list, and with add true
     * changes nothing.
     */
    private RelationalTds _paths(Pair<? extends String,? extends PathInformation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Add mode appends every element of val; replace mode stores val itself as the new field
     * value.
     */
    private RelationalTds _paths(RichIterable<? extends  Pair<? extends String,? extends PathInformation>> val, boolean add)
    {
        if(add)
        {
            // A value that is not a MutableList is first converted with toList, which makes the
            // cast and append below valid.
            if(!(this._paths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    public RelationalTds _pathsAdd(Pair<? extends String,? extends PathInformation> val)
    {
        // Wraps the value in a one-element list so it reuses the bulk append; for example paths
        // [a] plus b gives [a, b].
        return this._paths(Lists.immutable.with(val), true);
    }

    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    /**
     * Resets to a fresh empty mutable list, dropping any reference to a caller's iterable.
     */
    public RelationalTds _pathsRemove()
    {
        this._paths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); with paths [a, b, a],
     * removing a leaves [b, a]. A value not present leaves the list unchanged.
     */
    public RelationalTds _pathsRemove(Pair<? extends String,? extends PathInformation> val)
    {
        if (!(this._paths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends Pair<? extends String,? extends PathInformation>>)this._paths).remove(val);
        return this;
    }

    /**
     * Appends val like _pathsAdd but returns nothing.
     */
    public void _reverse_paths(Pair<? extends String,? extends PathInformation> val){
        if (!(this._paths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._paths).add(val);
    }

    /**
     * Removes the first equal element like _pathsRemove(val), returning nothing.
     */
    public void _sever_reverse_paths(Pair<? extends String,? extends PathInformation> val){
        if (!(this._paths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends Pair<? extends String,? extends PathInformation>>)this._paths).remove(val);
    }

    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToMany result for "paths" is
        // returned and the stored field is ignored; otherwise the field itself is returned, so
        // callers receive the live collection. The setters above always write the field, so with
        // such an override their changes are not visible through this getter.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Pair<? extends String,? extends PathInformation>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalTds", "paths")) : this._paths;
    }

    public RelationalTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    public RelationalTds _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalTds copy()
    {
        return new Root_meta_relational_metamodel_RelationalTds_Impl(this);
    }

    public Root_meta_relational_metamodel_RelationalTds_Impl(RelationalTds src)
    {
        // The copy always gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, otherwise ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_RelationalTds_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalTds_Impl)src)._elementOverride;
        // Paths are copied into a new mutable list so changing one object's list leaves the
        // other's alone; the Pair elements themselves are shared.
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalTds_Impl)src)._paths);
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalTds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
