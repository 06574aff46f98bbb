/*
 * Implements the data space diagram entry as a mutable object that keeps title, description and
 * diagram in its own fields, and elementOverride and classifierGenericType in fields inherited
 * from the Any implementation. Setters write a field and return this, the RichIterable overloads
 * pass their first element on to those setters, and the Remove methods set the field to null.
 * Generic readers reach values by key through getKeys and getValueForMetaPropertyToOne, which go
 * through the getters, so the diagram getter's element-override path applies to them just as it
 * does in _validate. copy builds a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram
{
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;
    public static final String tempTypeName = "DataSpaceDiagram";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceDiagram";
    /**
     * These fields are public, so writing to them directly skips the fluent setters and their
     * return value.
     */
    public String _title;
    public String _description;
    public Root_meta_pure_metamodel_diagram_Diagram _diagram;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property keys that getValueForMetaPropertyToOne handles by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("title", "elementOverride", "description", "diagram", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before chaining to the name-only
     * constructor. Source information and classifier are then set on the new object.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is answered through its getter and wrapped by ValCoreInstance.toCoreInstance,
     * so "diagram" yields the override result when one is active. Any other key falls through to
     * the superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "diagram":
                return ValCoreInstance.toCoreInstance(this._diagram());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, because none of this type's keys is multi-valued, so every key goes
     * to the superclass.
     */
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _title(String val)
    {
        this._title = val;
        return this;
    }

    /**
     * Only the first element is used: ["A","B"] sets the title to "A". An empty iterable passes
     * the null from getFirst, which clears the title, and a null argument fails when getFirst is
     * called. The other RichIterable overloads follow the same rule.
     */
    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    /**
     * Sets the field to null and returns this, so a later _title() returns null.
     */
    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public  String _title()
    {
        return this._title;
    }

    /**
     * Assigns the inherited field. The diagram getter checks whether this value is a
     * GetterOverrideExecutor.
     */
    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public  String _description()
    {
        return this._description;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagram(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        this._diagram = val;
        return this;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagram(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagramRemove()
    {
        this._diagram = null;
        return this;
    }


    /**
     * Sets the field without returning this, unlike the fluent _diagram setter.
     */
    public void _reverse_diagram(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        this._diagram = val;
    }

    /**
     * The argument is not compared with the stored value, so the field is cleared whatever Diagram
     * is passed.
     */
    public void _sever_reverse_diagram(Root_meta_pure_metamodel_diagram_Diagram val)
    {
        this._diagram = null;
    }

    /**
     * Used by getValueForMetaPropertyToOne and _validate, so both see an override's result. The
     * copy constructor reads the raw field instead.
     */
    @Override
    public  Root_meta_pure_metamodel_diagram_Diagram _diagram()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_metamodel_diagram_Diagram) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceDiagram", "diagram")) :  this._diagram;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets the same field references as this object, so both point to the same Diagram,
     * elementOverride and classifierGenericType objects.
     */
    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl(this);
    }

    /**
     * Sets no classifier, and the field keeps its default null.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl(String name)
    {
        super(name);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. Each field is copied by reference.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl(final Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src).classifier;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src)._description;
        this._diagram = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src)._diagram;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state is added before the diagram is visited, so if the traversal comes back to
     * this object, it returns at once instead of looping.
     */
    @Override
    public  Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram_Impl _validate(boolean pGoDeep, SourceInformation pSrc, ExecutionSupport es)
    {
        // Because the state is added whether or not pGoDeep is set, a later call with pGoDeep true
        // on the same object does not reach the diagram.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (pGoDeep)
            {
                // Calls the getter, not the field, so when an override is active, it is the
                // override's result that gets validated.
                if (this._diagram() != null)
                {
                    this._diagram()._validate(pGoDeep, pSrc, es);
                }
            }
        }
        return this;
    }
}
