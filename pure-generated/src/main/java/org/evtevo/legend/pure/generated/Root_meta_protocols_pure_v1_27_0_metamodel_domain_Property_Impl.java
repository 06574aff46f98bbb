/*
 * Holds the data of one Property model element and gives both typed and key-based access to it.
 * The element has a name, multiplicity, default value, type string and type source information,
 * plus tagged values, stereotypes, source information, element override and classifier generic
 * type that live in inherited fields. Each setter changes a field and returns this, so calls can
 * be chained. To-many fields go through private $_ helpers that turn the stored collection into a
 * MutableList before changing it. Three getters pass the read to the element override when it can
 * execute getters, and _validate walks the children once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property {

    /**
     * Short type name kept as a public constant; nothing else in this class reads it.
     */
    public static final String tempTypeName = "Property";
    /**
     * Fully qualified path that getFullSystemPath returns for every instance, whatever the
     * instance name is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property";

    /**
     * Stays null when the one-argument constructor is used; the three-argument constructor and the
     * copy constructor are the only places that set it.
     */
    private CoreInstance classifier;

    /**
     * Public fields can be written directly, which skips the setters; reads through the
     * overridable getters may still return override values instead of these fields.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;


    /**
     * Passes the name straight to the superclass and leaves every field unset, including the
     * classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(String __name) {
        super(__name);

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Lists all ten keys in a fixed order: four inherited to-many or to-one keys first, then this
     * class's own keys, then classifierGenericType. Two of them, taggedValues and stereotypes, are
     * to-many and are served by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>empty()
            .newWith("taggedValues")
            .newWith("sourceInformation")
            .newWith("elementOverride")
            .newWith("stereotypes")
            .newWith("name")
            .newWith("multiplicity")
            .newWith("defaultValue")
            .newWith("type")
            .newWith("propertyTypeSourceInformation")
            .newWith("classifierGenericType")
        ;
    }


    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before the superclass sees it,
     * so the instance name is never null here; source information and classifier are then set in
     * that order.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by key through the typed getters, so multiplicity,
     * defaultValue and propertyTypeSourceInformation honour an element override, while name and
     * type always return the raw field. Any key not matched, including the two to-many keys, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two collection keys are answered here; each stored collection is converted element
     * by element with ValCoreInstance, and every other key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Single-value helper. A null value with add false resets the list to an empty mutable list; a
     * null value with add true leaves the list unchanged. A non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property $_taggedValues (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or other non-mutable collection stored earlier is first copied into a
            // list so the cast and add below can succeed; the field must already hold a collection
            // for toList to work.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null)?(Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty()):Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper that all three public tagged-value setters go through. With add false, the
     * caller's iterable is stored as given, so a caller's MutableList stays shared and a later add
     * would change it in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property $_taggedValues (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // A non-mutable collection is copied into a list before it is changed; an existing
            // MutableList is reused, so its identity is kept.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return $_taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the one value in a one-element immutable list so that adding a single value
        // follows the same path as adding many.
        return $_taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return $_taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Replaces the collection with a new empty list instead of clearing it, so a collection
        // shared with a caller or a copy is left alone.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // The same conversion as in the add path, needed because remove is only called on a
        // MutableList.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored, and an
        // empty iterable stores null because getFirst returns null when there is nothing to
        // return.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // Whatever is stored here decides whether the multiplicity, defaultValue and
        // propertyTypeSourceInformation getters read their fields or run the override.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Mirrors the tagged-value single-value helper: a null value with add false resets the list to
     * empty, and a null value with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property $_stereotypes (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored collection into a list before appending, as the
            // tagged-value path does.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null)?(Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty()):Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable becomes the field itself; with add true, its elements are
     * appended to a mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property $_stereotypes (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return $_stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection helper.
        return $_stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return $_stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove()
    {
        // A new empty list is put in place rather than the old one being changed.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a MutableList before removing; the remove call takes out the first element
        // equal to val, if there is one.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Returns the stored field directly, with no override lookup, unlike the multiplicity
        // getter.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
     }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the key "multiplicity", and the stored field is not
        // read. For example, after _multiplicity(m) with an executor override in place, this
        // getter returns the executor's result, not m. Without an override, or with one of another
        // kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "multiplicity"):this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
     }
    /**
     * The argument is ignored; the default value is set to null without condition.
     */
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Works like the multiplicity getter, but with the key "defaultValue"; an executor
        // override hides any value stored by the setters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "defaultValue"):this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Plain field read; type is not routed through the element override.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
     }
    /**
     * Clears the field and ignores its argument.
     */
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
     }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Goes to the override executor with the key "propertyTypeSourceInformation" when one is
        // present, and otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "propertyTypeSourceInformation"):this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property copy()
    {
        // Returns a new instance built by the copy constructor, so the copy rules there apply.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy keeps the fixed name "Anonymous_NoCounter", not the source's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src).classifier;
        // Both collections are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source alone; the single-valued fields below are shared references, not
        // deep copies.
        this._taggedValues = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state before visiting any children, so a cycle that leads
     * back here stops instead of recursing. Once the state is set, later calls return at once,
     * even when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // multiplicity, default value and type source information are validated. Element
                // override, classifier generic type, name and type are not visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                // Single-valued children are checked for null first; a missing value is skipped,
                // not reported.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, parentInfo, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, parentInfo, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, parentInfo, es);
                }
            }

        }
        return this;
    }

}
