/*
 * Stores a relationship view between two ends plus an ordered path of points, with chaining
 * setters, list-based path editing, reads through the element override, a copy constructor and
 * one-time validation. The to and from ends are single fields, while path starts as an empty
 * mutable list and may later hold any iterable a caller supplied, so every in-place path edit
 * first converts it with toList when it is not a MutableList. String-keyed lookups send to, from,
 * elementOverride and classifierGenericType through the to-one reader and path through the to-many
 * one. Validation marks the view, then walks to, each path point and from, in that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_diagram_RelationshipView_Impl
extends Root_meta_pure_metamodel_type_Any_Impl
implements
    Root_meta_pure_metamodel_diagram_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::RelationshipView";
    /**
     * Left null unless the three-argument or copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Path is the one to-many key; the rest resolve through getValueForMetaPropertyToOne.
        return Lists.immutable.with("to", "elementOverride", "path", "from", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so an executor override supplies the value;
        // path is not handled here and goes to the parent.
        switch (keyName)
        {
        case "to":
        {
            return ValCoreInstance.toCoreInstance(this._to());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "from":
        {
            return ValCoreInstance.toCoreInstance(this._from());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                // Wraps each point of the path, as returned by the override executor when present,
                // into a list of core instances.
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    public  Root_meta_pure_metamodel_diagram_RelationshipView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {

        this._to = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {

        // Keeps only the first end; an empty iterable sets to to null, and a null iterable throws.
        return this._to(val.getFirst());
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipView _toRemove()
    {
        this._to = null;
        return this;
    }











    public void _reverse_to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
         this._to = val;
    }

    /**
     * Clears to whatever end is passed.
     */
    public void _sever_reverse_to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
         this._to = null;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to()
    {
        // An element override that is a GetterOverrideExecutor answers through executeToOne with
        // this type's path and the name to; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::RelationshipView", "to")) : this._to;
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }



    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }













    /**
     * Raw-typed, and after _path(iterable) it may hold any RichIterable the caller gave, not only
     * a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _path = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Both ends stay null until set, and the getters then return null unless an override answers.
     */
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to;
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from;






    /**
     * With val null, an add does nothing and a replace resets the path to an empty list; otherwise
     * an add appends after making the path mutable, and a replace leaves a one-point list.
     */
    private  Root_meta_pure_metamodel_diagram_RelationshipView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._path = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {

            // A path that is not a MutableList, such as an immutable list stored by a replace, is
            // first copied by toList into a mutable list so add can work in place.
            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }


            ((org.eclipse.collections.api.list.MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null)? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {

        if (add)
        {

            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }


            ((org.eclipse.collections.api.list.MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself, so a MutableList passed in is the list
            // later appends and removes write into.
            this._path = val;
        }

        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the single point so it goes through the iterable add; for example, a path of [p1]
        // becomes [p1, p2] after _pathAdd(p2).
        return this._path(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        // Appends all points, in iteration order, after the current path.
        return this._path(val, true);
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove()
    {
            // Clears by storing a fresh empty list rather than emptying the current one, so an
            // iterable the caller passed earlier is left unchanged.
            this._path = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
    }

    /**
     * Removes the first point equal to val after the same mutable conversion; a point that is not
     * present leaves the path unchanged.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {

        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._path).remove(val);
        return this;
    }



    /**
     * Appends like _pathAdd but returns nothing.
     */
    public void _reverse_path(Root_meta_pure_metamodel_diagram_Point val)
    {

        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }


        ((org.eclipse.collections.api.list.MutableList)this._path).add(val);
    }

    /**
     * Removes one matching point, as _pathRemove(val) does, without returning the view.
     */
    public void _sever_reverse_path(Root_meta_pure_metamodel_diagram_Point val)
    {

        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._path).remove(val);
    }

    public  RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> _path()
    {
        // An executor override answers with executeToMany for the path name, cast to a point
        // iterable; otherwise the stored path is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_metamodel_diagram_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::diagram::RelationshipView", "path")) : this._path;
    }













    public  Root_meta_pure_metamodel_diagram_RelationshipView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {

        this._from = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {

        return this._from(val.getFirst());
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipView _fromRemove()
    {
        this._from = null;
        return this;
    }











    public void _reverse_from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
         this._from = val;
    }

    /**
     * Clears from whatever end is passed.
     */
    public void _sever_reverse_from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
         this._from = null;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from()
    {
        // Same override rule as _to(), keyed by the name from.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::RelationshipView", "from")) : this._from;
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }



    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipView copy()
    {
        return new Root_meta_pure_metamodel_diagram_RelationshipView_Impl(this);
    }

    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(Root_meta_pure_metamodel_diagram_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        // Only instances of this class can be copied, since the cast throws otherwise. Ends and
        // points are shared, but the copy gets its own path list through ofAll, so path edits on
        // one view leave the other's list unchanged.
        this.classifier = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._elementOverride;
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._path);
        this._from = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag goes on before any recursion, so cycles through the ends stop, and any later
        // call returns at once, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



            //Process properties
            if(goDeep) {

                //Process relationships
                if( this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInfo, es);
                }
                // Iterates the getter's result, which may come from the override rather than from
                // the stored list.
                for(Root_meta_pure_metamodel_diagram_Point obj: this._path())
                {
                    obj._validate(goDeep, sourceInfo, es);
                }
                if( this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInfo, es);
                }


            }



        }
        return this;
    }







}
