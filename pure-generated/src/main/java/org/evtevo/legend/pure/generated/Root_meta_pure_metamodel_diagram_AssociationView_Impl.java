/*
 * Holds the compiled-mode state of a diagram view of an association. Fluent setters store each
 * property in a field, and getters read the fields back; association is the one property that an
 * element override can redirect. The generic metadata accessors map property names onto those
 * getters and pass unknown names up to the superclass. Path points are kept as a plain iterable
 * until an add or a single remove needs a mutable list, at which point the path is converted.
 * Copies share every property value except the path list, and validation walks to, path and from
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_diagram_AssociationView_Impl extends Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl implements Root_meta_pure_metamodel_diagram_AssociationView {
    /**
     * Full Pure path of this type. getFullSystemPath returns it, and the same text is passed to
     * the getter override when association is read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::AssociationView";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    
        /**
         * Stored association. The _association() getter returns it only when no
         * GetterOverrideExecutor element override is present, so reading this field directly can
         * differ from the getter.
         */
        public Association _association;
    

    public Root_meta_pure_metamodel_diagram_AssociationView_Impl(String id) {
        super(id);
        
        
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id, which is the same id the copy
        // constructor uses.
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one property value through ValCoreInstance. Association goes through its
     * getter so that an element override is honoured. Any other key, including path, is delegated
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Path is the only to-many property handled here; other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "path":
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public RichIterable<String> getKeys()
    {
        // Seven names: the six to-one keys above plus path. Keep this list in step with both
        // switch statements when adding a property.
        return Lists.immutable.with("to","elementOverride","association","path","property","from","classifierGenericType");
    }
    public static final String tempTypeName = "AssociationView";

    public Root_meta_pure_metamodel_diagram_AssociationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val; return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable makes
     * getFirst return null, which clears the field. The same rule applies to every iterable setter
     * in this class.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _toRemove()
    {
        this._to = null; return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _association(Association val)
    {
        this._association = val; return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _associationRemove()
    {
        this._association = null; return this;
    }

    /**
     * CoreInstance-based access to association and property is rejected in compiled mode with
     * UnsupportedOperationException.
     */
    public Root_meta_pure_metamodel_diagram_AssociationView _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it can't be
     * chained.
     */
    public void _reverse_association(Association val)
    {
        this._association = val;
    }

    /**
     * Clears the field whatever association is passed; the argument is not compared to the stored
     * value.
     */
    public void _sever_reverse_association(Association val)
    {
        this._association = null;
    }

    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _association()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the
        // association from this type's path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Association) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::diagram::AssociationView", "association") : this._association;
    }

    /**
     * Single-point path update. A null point is a no-op when adding and empties the path when
     * replacing. Adding converts the current path to a MutableList first if needed and then
     * appends; replacing swaps in a new one-element list.
     */
    private Root_meta_pure_metamodel_diagram_AssociationView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add){this._path = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.<Root_meta_pure_metamodel_diagram_Point>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path update. Adding appends every element after making sure the path is a
     * MutableList. Replacing stores the caller's iterable itself, not a copy, so if it is a
     * MutableList, later adds and removes on this view change it in place.
     */
    private Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the point in a one-element immutable list and appends it through the iterable
        // overload.
        return this._path(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathRemove()
    {
        // Installs a fresh mutable list rather than clearing the old one, so a list a caller
        // passed in earlier is not emptied.
        this._path = Lists.mutable.<Root_meta_pure_metamodel_diagram_Point>empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Removes only the first equal point: the path [p1, p2, p1] minus p1 becomes [p2, p1]. A
        // point that is not present leaves the path unchanged.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val; return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _propertyRemove()
    {
        this._property = null; return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val; return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _fromRemove()
    {
        this._from = null; return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView copy(){
        return new Root_meta_pure_metamodel_diagram_AssociationView_Impl(this);
    }

    /**
     * Shallow copy. The source is cast to this Impl class, so any other implementation of the
     * interface fails with ClassCastException. Every reference is shared except the path, which is
     * copied into a new mutable list so that path edits on either object don't reach the other;
     * the points themselves are still shared. Source information is not carried over.
     */
    public Root_meta_pure_metamodel_diagram_AssociationView_Impl(Root_meta_pure_metamodel_diagram_AssociationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src).classifier;
        this._to= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._to;
        this._elementOverride= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._elementOverride;
        this._association= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._association;
        this._path= Lists.mutable.<Root_meta_pure_metamodel_diagram_Point>ofAll(((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._path);
        this._property= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._property;
        this._from= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._from;
        this._classifierGenericType= ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._classifierGenericType;

    }


    public String getFullSystemPath(){return tempFullTypeId;}

    public Root_meta_pure_metamodel_diagram_AssociationView_Impl _validate(boolean recurse, SourceInformation parentSource, ExecutionSupport es){
        // Marks the state before recursing, so each instance is checked at most once and a cycle
        // back to this view stops here instead of looping.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion descends only into to, the path points and from; association, property and
            // the element override are not validated from here.
            if (recurse)
            {
                if (this._to() != null)
                {
                    this._to()._validate(recurse, parentSource, es);
                }
                for (Root_meta_pure_metamodel_diagram_Point o : this._path())
                {
                    o._validate(recurse, parentSource, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(recurse, parentSource, es);
                }
            }
        }
        return this;
    }

}
