/*
 * Stores one end of a relationship view as plain fields and provides setters, removes, reads
 * through the element override, a copy constructor and a one-time validation pass. The
 * meta-property lookups send the keys listed by getKeys to the matching reader, so string-keyed
 * access sees the same values as the typed getters, override included. Validation sets a
 * compile-state flag before it descends into the class view, so later calls return at once.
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

public  class Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl
extends Root_meta_pure_metamodel_type_Any_Impl
implements
    Root_meta_pure_metamodel_diagram_RelationshipViewEnd
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationshipViewEnd";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::RelationshipViewEnd";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * made with just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the three properties of this type; getValueForMetaPropertyToOne resolves each,
        // while getValueForMetaPropertyToMany handles none and defers every key to the parent.
        return Lists.immutable.with("elementOverride", "classView", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed on from here is not
        // null.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, so classView, for example, returns the override's
        // value when an executor override is present; unknown keys fall through to the parent.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classView":
        {
            return ValCoreInstance.toCoreInstance(this._classView());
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
        // This type has no to-many property, so every key goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // getFirst yields null on an empty iterable, which clears the override; only the first
        // element is kept, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }



    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {

        this._classView = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {

        return this._classView(val.getFirst());
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classViewRemove()
    {
        this._classView = null;
        return this;
    }











    /**
     * Sets the class view directly, like the setter but without returning the end.
     */
    public void _reverse_classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {
         this._classView = val;
    }

    /**
     * Clears the class view whatever value is passed.
     */
    public void _sever_reverse_classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {
         this._classView = null;
    }

    public  Root_meta_pure_metamodel_diagram_ClassView _classView()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's path and the classView name is cast and returned instead of the field, so readers
        // can see a value that differs from the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_metamodel_diagram_ClassView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::diagram::RelationshipViewEnd", "classView")) : this._classView;
    }


    public Root_meta_pure_metamodel_diagram_ClassView _classView;









    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }



    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd copy()
    {
        return new Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(this);
    }

    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(Root_meta_pure_metamodel_diagram_RelationshipViewEnd src)
    {
        this("Anonymous_NoCounter");
        // The cast means only instances of this class can be copied; any other implementation
        // throws ClassCastException. References are shared, not cloned.
        this.classifier = ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl)src)._elementOverride;
        this._classView = ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl)src)._classView;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this end stops here, and a later
        // call does nothing, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



            //Process properties
            if(goDeep) {

                // Reads the class view through the getter, so an override's value is what gets
                // validated.
                if( this._classView() != null)
                {
                    this._classView()._validate(goDeep, sourceInfo, es);
                }
            }


        }
        return this;
    }











}
