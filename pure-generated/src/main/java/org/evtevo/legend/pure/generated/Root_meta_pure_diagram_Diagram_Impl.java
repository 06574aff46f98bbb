/*
 * Compiled-mode Java object for a Pure diagram element. Single-valued properties live in fields,
 * and many-valued ones live in RichIterable fields, some of them inherited from the
 * packageable-element base class. String-keyed access goes through getKeys and the two
 * getValueForMetaProperty methods, which call the typed getters and pass any other key up to the
 * superclass. Typed setters come in replace, add, add-all and remove forms. The four view
 * collections also keep a back-link on each view through its _reverse_diagram and
 * _sever_reverse_diagram methods, and the geometry and view getters defer to the element override
 * when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_Diagram_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Diagram
{
    /**
     * Short name of the Pure type, the last segment of the full path that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "Diagram";
    /**
     * Full Pure path of the type, the same text that getFullSystemPath returns and that the
     * factory's supports test compares against.
     */
    private final static String tempFullTypeId = "Root::meta::pure::diagram::Diagram";
    /**
     * Classifier supplied by the factory constructor, or copied from the source by the copy
     * constructor; it stays null when the object is built through the single-argument name
     * constructor.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the twelve properties exposed by key, returned as a new immutable list on each
        // call. Each name is handled by exactly one of the two switches below: five in the to-one
        // switch and seven in the to-many switch.
        return Lists.immutable.with("taggedValues", "rectangleGeometry", "elementOverride", "stereotypes", "propertyViews", "generalizationViews", "name", "package", "associationViews", "typeViews", "referenceUsages", "classifierGenericType");
    }

    /**
     * Used by FACTORY. A null name is replaced by the placeholder before delegation, so the base
     * constructor always receives a non-null name. Source information and classifier are set
     * afterwards because Java requires the this(...) call to come first.
     */
    public Root_meta_pure_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    /**
     * Passes the name to the base class only, so the classifier stays null and no source
     * information is set.
     */
    public Root_meta_pure_diagram_Diagram_Impl(String name)
    {
        super(name);
    }


    /**
     * Stored geometry. Read it through _rectangleGeometry() rather than directly, so that an
     * element override can supply the value instead.
     */
    public  RectangleGeometry _rectangleGeometry;


    
    /**
     * Resolves a to-one property by key through its typed getter, so the override logic in
     * _rectangleGeometry() still applies, and wraps the result with
     * ValCoreInstance.toCoreInstance. Keys not listed here, including the to-many names, fall
     * through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
                return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a to-many property by key through its typed getter and converts the elements with
     * ValCoreInstance.toCoreInstances. The view getters may return an override's result rather
     * than the stored list. Any other key is passed to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "associationViews":
                return ValCoreInstance.toCoreInstances(this._associationViews());
            case "typeViews":
                return ValCoreInstance.toCoreInstances(this._typeViews());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the tagged-value setter. With a null value, replace mode resets the
     * list to empty and add mode leaves it unchanged. With a value, add mode appends it and
     * replace mode leaves a one-element mutable list.
     */
    private Diagram _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();                
            }
        }
        else
        {
            if (add)
            {
                // The field can hold an iterable that is not a MutableList, for example one stored
                // as given by a replace call. toList copies it into a mutable list so the append
                // can proceed.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        return this;
    }

    /**
     * Bulk path used by every public tagged-value setter. Example: with [t1] stored,
     * _taggedValuesAdd(t2) wraps t2 in a one-element immutable list and arrives here with add set
     * to true. The stored list is made mutable if needed and becomes [t1, t2].
     */
    private Diagram _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference without copying. The next add
            // or remove copies it first only if it is not already a MutableList.
            this._taggedValues = val;   
        }
        return this;
    }

    @Override public Diagram _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    /**
     * Wraps the single value in a one-element list so that it goes through the bulk add path.
     */
    @Override public Diagram _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the old one in place.
     */
    @Override public Diagram _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops the first element equal to val; a value that is not
     * present leaves the list unchanged.
     */
    @Override public Diagram _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }



    /**
     * Only sets the stored field. When an element override that is a GetterOverrideExecutor is
     * present, the getter still returns the override's value instead.
     */
    @Override public Diagram _rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst returns null, so the geometry
     * is cleared.
     */
    public Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> val)
    {
        return this._rectangleGeometry(val.getFirst());
    }


    @Override public Diagram _rectangleGeometryRemove()
    {
        this._rectangleGeometry = null;
        return this;
    }

    /**
     * Reverse-side entry point: it sets the field directly and returns nothing, unlike the
     * chaining setter above.
     */
    public void _reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = null;
    }

    @Override public RectangleGeometry _rectangleGeometry()
    {
        // isInstance is false for null, so a missing override and a non-executor override both
        // read the stored field. An executor is asked for the "rectangleGeometry" property of this
        // type path, and its result is cast to RectangleGeometry.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RectangleGeometry)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::Diagram", "rectangleGeometry") : this._rectangleGeometry;
    }

    /**
     * Sets the override that the geometry and view-collection getters in this class consult. The
     * setters here store their values whether or not an override is set.
     */
    @Override public Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }


    @Override public Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value pattern as the tagged-value helper: a null value resets the list in
     * replace mode and is ignored in add mode.
     */
    private Diagram _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();                
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        return this;
    }

    /**
     * Bulk stereotype path. Replace mode stores the iterable as given, and add mode first copies
     * the field to a mutable list when it is not one already.
     */
    private Diagram _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;   
        }
        return this;
    }

    @Override public Diagram _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override public Diagram _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override public Diagram _stereotypesRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the existing one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _stereotypesRemove(Stereotype val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * The CoreInstance-typed stereotype methods here and below all throw
     * UnsupportedOperationException, so compiled-mode callers must use the Stereotype-typed
     * setters and getters.
     */
    @Override public Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list. The replace and add setters below keep each view's diagram
     * link in step by calling _reverse_diagram and _sever_reverse_diagram on it.
     */
    public  RichIterable _propertyViews = Lists.mutable.with();


    /**
     * Single-value form with back-links. Replace mode first severs every current view from this
     * diagram and then installs the new contents; add mode appends. A non-null value is always
     * finished by val._reverse_diagram(this).
     */
    private Diagram _propertyViews(PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Old views are severed while the old list is still reachable, just before it is
                // replaced by an empty one.
                for (PropertyView valInst : (RichIterable<PropertyView>) this._propertyViews)
                {
                    valInst._sever_reverse_diagram(this);
                }

                this._propertyViews = Lists.mutable.with();
            }
            // Returns early because the shared back-link call at the end would throw a
            // NullPointerException on a null value.
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._propertyViews instanceof MutableList))
                {
                    this._propertyViews = this._propertyViews.toList();
                }
                ((MutableList)this._propertyViews).add(val);
            }
            else
            {
                for (PropertyView valInst : (RichIterable<PropertyView>) this._propertyViews)
                {
                    valInst._sever_reverse_diagram(this);
                }
                this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        // Runs in both add and replace mode, after the list has been updated.
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path used by the public property-view setters. Example: with [p1] stored,
     * _propertyViews([p2, p3]) calls p1._sever_reverse_diagram(this), stores [p2, p3] as given,
     * and then calls _reverse_diagram(this) on p2 and then on p3.
     */
    private Diagram _propertyViews(RichIterable<? extends PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {

            // Severing must come before the field is reassigned; after the assignment the old
            // views can no longer be reached from here.
            for (PropertyView valInst : (RichIterable<PropertyView>) this._propertyViews)
            {
                valInst._sever_reverse_diagram(this);
            }

            this._propertyViews = val;
        }
        // The loop walks val, not the field, so in add mode only the newly appended views are
        // linked and the existing ones are not touched again.
        for (PropertyView valInst2 : val)
        {
            valInst2._reverse_diagram(this);
        }

        return this;
    }

    @Override public Diagram _propertyViews(RichIterable<? extends PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override public Diagram _propertyViewsAdd(PropertyView val)
    {
        // The one-element immutable list sends the value through the bulk path, which both appends
        // it and calls its _reverse_diagram.
        return this._propertyViews(Lists.immutable.with(val), true);
    }
    @Override public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override public Diagram _propertyViewsRemove()
    {
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _propertyViewsRemove(PropertyView val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }


    /**
     * Reverse-side entry point: appends val after making the list mutable, and calls no method on
     * the view.
     */
    @Override public void _reverse_propertyViews(PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Reverse-side removal: drops the first element equal to val, again without calling the view.
     */
    @Override public void _sever_reverse_propertyViews(PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    @Override public RichIterable<? extends PropertyView> _propertyViews()
    {
        // An override that is a GetterOverrideExecutor supplies the list through executeToMany,
        // using the same property name that getKeys lists; otherwise the stored iterable is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Starts as an empty mutable list; the replace and add setters maintain each generalization
     * view's diagram back-link, as they do for property views.
     */
    public  RichIterable _generalizationViews = Lists.mutable.with();


    /**
     * Same single-value pattern as for property views: replace mode severs every current view
     * first, null returns before any linking, and a non-null value is linked with
     * _reverse_diagram(this).
     */
    private Diagram _generalizationViews(GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (GeneralizationView valInst : (RichIterable<GeneralizationView>) this._generalizationViews)
                {
                    valInst._sever_reverse_diagram(this);
                }

                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._generalizationViews instanceof MutableList))
                {
                    this._generalizationViews = this._generalizationViews.toList();
                }
                ((MutableList)this._generalizationViews).add(val);
            }
            else
            {
                for (GeneralizationView valInst : (RichIterable<GeneralizationView>) this._generalizationViews)
                {
                    valInst._sever_reverse_diagram(this);
                }
                this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path used by the public generalization-view setters. Replace mode severs the old views
     * and stores val as given. Both modes then link only the elements of val to this diagram.
     */
    private Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {

            // Sever runs before reassignment while the old views are still reachable through the
            // field.
            for (GeneralizationView valInst : (RichIterable<GeneralizationView>) this._generalizationViews)
            {
                valInst._sever_reverse_diagram(this);
            }

            this._generalizationViews = val;
        }
        for (GeneralizationView valInst2 : val)
        {
            valInst2._reverse_diagram(this);
        }

        return this;
    }

    @Override public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override public Diagram _generalizationViewsAdd(GeneralizationView val)
    {
        // Wrapped so that the bulk path both appends and back-links the single view.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }
    @Override public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override public Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _generalizationViewsRemove(GeneralizationView val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }


    /**
     * Reverse-side append that makes no call back into the view.
     */
    @Override public void _reverse_generalizationViews(GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }
    
    /**
     * Reverse-side removal of the first element equal to val; the view is not called.
     */
    @Override public void _sever_reverse_generalizationViews(GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    @Override public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        // Defers to executeToMany on an executor override for "generalizationViews"; otherwise
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override public Diagram _name(String val)
    {
        // Writes the name field inherited from the base class; nothing else, such as the package,
        // is updated here.
        this._name = val;
        return this;
    }

    @Override public Diagram _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the name.
        return this._name(val.getFirst());
    }


    @Override public Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Written fully qualified because the bare name Package would resolve to java.lang.Package,
     * which is imported implicitly.
     */
    @Override public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override public Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package; an empty iterable clears the field to null.
        return this._package(val.getFirst());
    }


    @Override public Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the replace and add setters maintain each association
     * view's diagram back-link.
     */
    public  RichIterable _associationViews = Lists.mutable.with();


    /**
     * Single-value form with back-links, following the property-view pattern: replace mode severs
     * the current views, null returns early, and a non-null value ends linked to this diagram.
     */
    private Diagram _associationViews(AssociationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (AssociationView valInst : (RichIterable<AssociationView>) this._associationViews)
                {
                    valInst._sever_reverse_diagram(this);
                }

                this._associationViews = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._associationViews instanceof MutableList))
                {
                    this._associationViews = this._associationViews.toList();
                }
                ((MutableList)this._associationViews).add(val);
            }
            else
            {
                for (AssociationView valInst : (RichIterable<AssociationView>) this._associationViews)
                {
                    valInst._sever_reverse_diagram(this);
                }
                this._associationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path used by the public association-view setters. Replace mode severs the current views
     * and stores val by reference. Both modes then call _reverse_diagram(this) on each element of
     * val.
     */
    private Diagram _associationViews(RichIterable<? extends AssociationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList)this._associationViews).addAllIterable(val);
        }
        else
        {

            // Sever before reassigning, while the old views can still be reached.
            for (AssociationView valInst : (RichIterable<AssociationView>) this._associationViews)
            {
                valInst._sever_reverse_diagram(this);
            }

            this._associationViews = val;
        }
        for (AssociationView valInst2 : val)
        {
            valInst2._reverse_diagram(this);
        }

        return this;
    }

    @Override public Diagram _associationViews(RichIterable<? extends AssociationView> val)
    {
        return this._associationViews(val, false);
    }

    @Override public Diagram _associationViewsAdd(AssociationView val)
    {
        // Wrapped so that the bulk path both appends and back-links the view.
        return this._associationViews(Lists.immutable.with(val), true);
    }
    @Override public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> val)
    {
        return this._associationViews(val, true);
    }

    @Override public Diagram _associationViewsRemove()
    {
        this._associationViews = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _associationViewsRemove(AssociationView val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList)this._associationViews).remove(val);
        return this;
    }


    /**
     * Reverse-side append that makes no call back into the view.
     */
    @Override public void _reverse_associationViews(AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList)this._associationViews).add(val);
    }
    
    /**
     * Reverse-side removal of the first element equal to val; the view is not called.
     */
    @Override public void _sever_reverse_associationViews(AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList)this._associationViews).remove(val);
    }

    @Override public RichIterable<? extends AssociationView> _associationViews()
    {
        // Defers to executeToMany on an executor override for "associationViews"; otherwise
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "associationViews") : this._associationViews;
    }

    /**
     * Starts as an empty mutable list; the replace and add setters maintain each type view's
     * diagram back-link.
     */
    public  RichIterable _typeViews = Lists.mutable.with();


    /**
     * Single-value form with back-links: replace mode severs the current views, null returns
     * before linking, and a non-null value is linked with _reverse_diagram(this).
     */
    private Diagram _typeViews(TypeView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (TypeView valInst : (RichIterable<TypeView>) this._typeViews)
                {
                    valInst._sever_reverse_diagram(this);
                }

                this._typeViews = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._typeViews instanceof MutableList))
                {
                    this._typeViews = this._typeViews.toList();
                }
                ((MutableList)this._typeViews).add(val);
            }
            else
            {
                for (TypeView valInst : (RichIterable<TypeView>) this._typeViews)
                {
                    valInst._sever_reverse_diagram(this);
                }
                this._typeViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path used by the public type-view setters. Example: with [v1] stored, _typeViewsAdd(v2)
     * copies the field to a mutable list if needed, appends v2 to give [v1, v2], and calls only
     * v2._reverse_diagram(this).
     */
    private Diagram _typeViews(RichIterable<? extends TypeView> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeViews instanceof MutableList))
            {
                this._typeViews = this._typeViews.toList();
            }
            ((MutableList)this._typeViews).addAllIterable(val);
        }
        else
        {

            // Sever before reassigning, while the old views can still be reached.
            for (TypeView valInst : (RichIterable<TypeView>) this._typeViews)
            {
                valInst._sever_reverse_diagram(this);
            }

            this._typeViews = val;
        }
        for (TypeView valInst2 : val)
        {
            valInst2._reverse_diagram(this);
        }

        return this;
    }

    @Override public Diagram _typeViews(RichIterable<? extends TypeView> val)
    {
        return this._typeViews(val, false);
    }
    
    @Override public Diagram _typeViewsAdd(TypeView val)
    {
        return this._typeViews(Lists.immutable.with(val), true);
    }
    @Override public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> val)
    {
        return this._typeViews(val, true);
    }

    @Override public Diagram _typeViewsRemove()
    {
        this._typeViews = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _typeViewsRemove(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList)this._typeViews).remove(val);
        return this;
    }


    /**
     * The CoreInstance-typed type-view setters here and below, and the matching getter further
     * down, all throw UnsupportedOperationException in compiled mode.
     */
    @Override public Diagram _typeViewsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Diagram _typeViewsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side append that makes no call back into the view.
     */
    @Override public void _reverse_typeViews(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList)this._typeViews).add(val);
    }
    
    /**
     * Reverse-side removal of the first element equal to val; the view is not called.
     */
    @Override public void _sever_reverse_typeViews(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList)this._typeViews).remove(val);
    }

    @Override public RichIterable<? extends TypeView> _typeViews()
    {
        // Defers to executeToMany on an executor override for "typeViews"; otherwise returns the
        // stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "typeViews") : this._typeViews;
    }

    @Override public RichIterable<CoreInstance> _typeViewsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain collection without back-links, with the same shape as the tagged-value helper: null
     * resets the list in replace mode and is ignored in add mode.
     */
    private Diagram _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();                
            }
        }
        else
        {
            if (add)
            {
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList)this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        return this;
    }

    /**
     * Bulk reference-usage path. Replace mode stores the iterable by reference, and add mode
     * copies to a mutable list first when needed.
     */
    private Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;   
        }
        return this;
    }

    @Override public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    
    @Override public Diagram _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element list for the bulk add path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    @Override public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override public Diagram _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override public Diagram _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }



    @Override public Diagram _classifierGenericType(GenericType val)
    {
        // Only sets the stored field; this class defines no getter override for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the field.
        return this._classifierGenericType(val.getFirst());
    }


    @Override public Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Diagram copy()
    {
        // Delegates to the copy constructor, which gives the copy new lists while sharing the
        // element objects.
        return new Root_meta_pure_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this class, so any other Diagram implementation throws a ClassCastException.
     * Each collection is copied into a new mutable list, while single values and the view objects
     * themselves are shared with src. Source information is not copied, and the placeholder name
     * given to the base class is followed by a copy of _name from src.
     */
    public Root_meta_pure_diagram_Diagram_Impl(Diagram src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_diagram_Diagram_Impl)src).classifier;
       
       this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._taggedValues);
       
       this._rectangleGeometry = ((Root_meta_pure_diagram_Diagram_Impl)src)._rectangleGeometry;
       this._elementOverride = ((Root_meta_pure_diagram_Diagram_Impl)src)._elementOverride;
       
       this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._stereotypes);
       
       this._propertyViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._propertyViews);
       
       // The views are the same objects that src holds, so each of them is given _reverse_diagram
       // with the new copy.
       for (PropertyView valInst2 : (RichIterable<PropertyView>) this._propertyViews)
       {   
           valInst2._reverse_diagram(this);   
       }

       this._generalizationViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._generalizationViews);
       
       // Shared generalization views are given _reverse_diagram with the copy, in the same way.
       for (GeneralizationView valInst2 : (RichIterable<GeneralizationView>) this._generalizationViews)
       {   
           valInst2._reverse_diagram(this);   
       }

       this._name = ((Root_meta_pure_diagram_Diagram_Impl)src)._name;
       this._package = ((Root_meta_pure_diagram_Diagram_Impl)src)._package;
       
       this._associationViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._associationViews);
       
       // Shared association views are given _reverse_diagram with the copy.
       for (AssociationView valInst2 : (RichIterable<AssociationView>) this._associationViews)
       {   
           valInst2._reverse_diagram(this);   
       }

       this._typeViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._typeViews);
       
       // Shared type views are given _reverse_diagram with the copy; tagged values and reference
       // usages, which have no back-links, need no such step.
       for (TypeView valInst2 : (RichIterable<TypeView>) this._typeViews)
       {   
           valInst2._reverse_diagram(this);   
       }

       this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._referenceUsages);
       
       this._classifierGenericType = ((Root_meta_pure_diagram_Diagram_Impl)src)._classifierGenericType;
    }
    
    /**
     * Factory for this classifier path. It ignores the synthetic id, the repository and the
     * persistence flag, and builds each instance with the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {

            return new Root_meta_pure_diagram_Diagram_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so only this one classifier path is supported; a null path
            // gives false.
            return "Root::meta::pure::diagram::Diagram".equals(classifierPath);
        }
    };

    @Override public String getFullSystemPath()
    {
        // Same text as tempFullTypeId and as the path passed to the getter-override executor.
        return "Root::meta::pure::diagram::Diagram";
    }
}
